// Stand-in for the ad SDK's rule-engine load callback.
package com.bytedance.sdk.component.zc.g;

import com.bytedance.sdk.component.zc.aw.a;
import com.bytedance.sdk.component.zc.aw.aw_2;

public interface o {
    void aw(aw_2 resource);

    void aw(a failedRequest);
}
