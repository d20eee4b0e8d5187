/*
 * Adapts a TTFeedAd.VideoRewardListener to the Bridge interface: call receives an integer event
 * code with a ValueSet payload, forwards the one code it knows to the listener, then passes the
 * event to the aw hook.
 */
package com.bytedance.sdk.openadsdk.wm.aw.aw.a;

import adbridge.runtime.values.shared.common.defaults.ValueSetDefaults;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class a implements Bridge {

    private final TTFeedAd.VideoRewardListener listener;
    private ValueSet values;

    public a(TTFeedAd.VideoRewardListener listener) {
        this.listener = listener;
        // Starts as the shared empty defaults and is never reassigned here, so values() always
        // returns that set.
        this.values = ValueSetDefaults.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // With no listener the method returns before the hook as well, so subclasses see no events
        // in that case.
        if (listener == null) {
            return null;
        }
        switch (i) {
            // reward countdown event
            case 163101:
                // The countdown is read as an int from index 0 of the payload.
                listener.onFeedRewardCountDown(valueSet.intValue(0));
                break;
        }

        aw(i, valueSet, cls);

        // Always null, whatever type cls requests.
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
