// Stand-in for the ad SDK's rule-engine load request (built by a.aw). Nothing is fetched: the
// request hands its callback, at once, a resource holding one rule of the requested type.
package com.bytedance.sdk.component.zc.aw;

import com.bytedance.sdk.component.zc.g.o;

import org.json.JSONObject;

public class a {
    private final String type;
    private final JSONObject config;
    private final o callback;

    private a(aw builder) {
        type = builder.type;
        config = builder.config;
        callback = builder.callback;
    }

    /**
     * Runs the request.
     */
    public void aw() {
        if (callback != null)
            callback.aw(new aw_2(type, config));
    }

    public static class aw {
        private final String type;
        private JSONObject config;
        private o callback;

        public aw(String type) {
            this.type = type;
        }

        public aw a(JSONObject config) {
            this.config = config;
            return this;
        }

        public aw aw(o callback) {
            this.callback = callback;
            return this;
        }

        public a aw() {
            return new a(this);
        }
    }
}
