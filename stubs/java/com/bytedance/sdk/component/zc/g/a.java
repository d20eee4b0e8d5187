// Stand-in for the ad SDK's rule-engine completion listener.
package com.bytedance.sdk.component.zc.g;

public interface a {
    void aw();
}
