// Stand-in for the ad SDK's rule-evaluator factory.
package com.bytedance.sdk.component.zc.o;

import org.json.JSONObject;

public enum a {
    INSTANCE;

    public o aw(JSONObject rules) {
        return new o();
    }
}
