/*
 * Adapts a TTFeedAd.VideoAdListener to the Bridge interface. call maps seven event codes to
 * listener callbacks, unpacking arguments from the ValueSet by index, and then hands every event,
 * known or not, to the aw hook.
 */
package com.bytedance.sdk.openadsdk.wm.aw.aw.a;

import adbridge.runtime.values.shared.common.defaults.ValueSetDefaults;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.v.aw.aw.zc;

public class aw implements Bridge {

    private final TTFeedAd.VideoAdListener listener;
    private ValueSet values;

    public aw(TTFeedAd.VideoAdListener listener) {
        this.listener = listener;
        this.values = ValueSetDefaults.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // A missing listener short-circuits everything, including the hook.
        if (listener == null) {
            return null;
        }
        switch (i) {
            // For the codes carrying a Bridge at index 0, that bridge is wrapped in a new zc
            // before delivery, so each callback gets a fresh object.
            case 161101:
                listener.onVideoLoad(new zc(valueSet.objectValue(0, Bridge.class)));
                break;
            case 161102:
                // Two ints are read from indices 0 and 1 and passed in that order.
                listener.onVideoError(valueSet.intValue(0), valueSet.intValue(1));
                break;
            case 161103:
                listener.onVideoAdPaused(new zc(valueSet.objectValue(0, Bridge.class)));
                break;
            case 161104:
                listener.onVideoAdStartPlay(new zc(valueSet.objectValue(0, Bridge.class)));
                break;
            case 161105:
                listener.onVideoAdContinuePlay(new zc(valueSet.objectValue(0, Bridge.class)));
                break;
            case 161106:
                // Two longs from indices 0 and 1 are passed in that order; reading them as ints
                // would not match this payload.
                listener.onProgressUpdate(valueSet.longValue(0), valueSet.longValue(1));
                break;
            case 161107:
                listener.onVideoAdComplete(new zc(valueSet.objectValue(0, Bridge.class)));
                break;
        }

        // Unmatched codes fall through the switch and still reach here.
        aw(i, valueSet, cls);

        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    // Hook for subclasses, called after every event.
    protected void aw(int index, ValueSet valueSet, Class cls) {

    }
}
