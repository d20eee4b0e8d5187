// Stand-in for the ad SDK's loaded rule resource: one rule of the requested type, no parameters.
package com.bytedance.sdk.component.zc.aw;

import com.bytedance.sdk.component.zc.g.a;

import java.util.HashMap;

import org.json.JSONObject;

public class aw_2 {
    private final String type;
    private final JSONObject config;

    aw_2(String type, JSONObject config) {
        this.type = type;
        this.config = config;
    }

    /**
     * Hands the resource's result on: the listener continues at once.
     */
    public void aw(a listener) {
        listener.aw();
    }

    public com.bytedance.sdk.component.zc.o.aw fs() {
        return new com.bytedance.sdk.component.zc.o.aw(type, new HashMap<>());
    }

    public JSONObject g() {
        return config;
    }
}
