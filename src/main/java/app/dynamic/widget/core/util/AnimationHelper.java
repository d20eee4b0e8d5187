package app.dynamic.widget.core.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class AnimationHelper {

    /**
     * Copies into target each key of root that target lacks, so an animator entry inherits the
     * shared settings.
     */
    public static void mergeJson(JSONObject root, JSONObject target) {
        if (root == null || target == null)
            return;
        Iterator<String> keys = root.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!target.has(key)) {
                try {
                    target.put(key, root.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }
}
