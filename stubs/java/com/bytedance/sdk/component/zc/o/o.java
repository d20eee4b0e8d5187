// Stand-in for the ad SDK's rule evaluator: no rule follows another here, so both lists are empty.
package com.bytedance.sdk.component.zc.o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class o {

    public List<aw> aw(aw rule, JSONObject data, Map<String, Object> extra) {
        return Collections.emptyList();
    }

    public List<aw> a(aw rule, JSONObject data, Map<String, Object> extra) {
        return Collections.emptyList();
    }
}
