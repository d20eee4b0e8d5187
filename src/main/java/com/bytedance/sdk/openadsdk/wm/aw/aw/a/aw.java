package com.bytedance.sdk.openadsdk.wm.aw.aw.a;

import adbridge.runtime.values.shared.common.defaults.ValueSetDefaults;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.v.aw.aw.zc;

/**
 * Turns numbered events into VideoAdListener callbacks. Numbers with no case here reach only the
 * subclass hook.
 */
public class aw implements Bridge {

    private final TTFeedAd.VideoAdListener a;
    private ValueSet aw;

    public aw(TTFeedAd.VideoAdListener listener) {
        this.a = listener;
        this.aw = ValueSetDefaults.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // With no listener this returns before the hook, so subclasses see no events either.
        if (a == null) {
            return null;
        }
        switch (i) {
            case 161101:
                Bridge _bridge = valueSet.objectValue(0, Bridge.class);
                // Each view event wraps the bridge from slot 0 in a new zc, so the listener gets a
                // distinct object on every call.
                zc _adView = new zc(_bridge);
                a.onVideoLoad(_adView);
                break;
            case 161102:
                // Slot 0 holds the what code and slot 1 the extra code. Both are passed through
                // unchanged.
                int _what = valueSet.intValue(0);
                int _extra = valueSet.intValue(1);
                a.onVideoError(_what, _extra);
                break;
            case 161103:
                Bridge _bridge1 = valueSet.objectValue(0, Bridge.class);
                zc _adView1 = new zc(_bridge1);
                a.onVideoAdPaused(_adView1);
                break;
            case 161104:
                Bridge _bridge2 = valueSet.objectValue(0, Bridge.class);
                zc _adView2 = new zc(_bridge2);
                a.onVideoAdStartPlay(_adView2);
                break;
            case 161105:
                Bridge _bridge3 = valueSet.objectValue(0, Bridge.class);
                zc _adView3 = new zc(_bridge3);
                a.onVideoAdContinuePlay(_adView3);
                break;
            case 161106:
                // Both slots are read as longs: slot 0 is the played time and slot 1 the total
                // time.
                long _playTime = valueSet.longValue(0);
                long _totalTime = valueSet.longValue(1);
                a.onProgressUpdate(_playTime, _totalTime);
                break;
            case 161107:
                Bridge _bridge4 = valueSet.objectValue(0, Bridge.class);
                zc _adView4 = new zc(_bridge4);
                a.onVideoAdComplete(_adView4);
                break;
        }

        aw(i, valueSet, cls);

        // Always returns null, whatever type cls asks for.
        return null;
    }

    @Override
    public ValueSet values() {
        return aw;
    }

    // Hook for subclasses, called after every event.
    protected void aw(int index, ValueSet valueSet, Class cls) {

    }
}
