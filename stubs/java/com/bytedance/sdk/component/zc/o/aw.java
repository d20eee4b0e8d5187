// Stand-in for the ad SDK's rule entry: a type and its parameters.
package com.bytedance.sdk.component.zc.o;

import java.util.Map;

public class aw {
    private final String type;
    private final Map<String, String> params;

    public aw(String type, Map<String, String> params) {
        this.type = type;
        this.params = params;
    }

    public Map<String, String> o() {
        return params;
    }

    public String aw() {
        return type;
    }
}
