// Stand-in for the ad SDK's feed ad that wraps an ad bridge.
package com.bytedance.sdk.openadsdk.v.aw.aw;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class zc implements TTFeedAd {
    private final Bridge bridge;

    public zc(Bridge bridge) {
        this.bridge = bridge;
    }
}
