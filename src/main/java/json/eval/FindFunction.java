/*
 * Looks up a key in a JSON object given as text and returns a fallback when the key is absent.
 */
package json.eval;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FindFunction implements JsonFunction {

    @Override
    public Object evaluate(Object[] args) {
        return find(args);
    }

    public String find(Object[] args) {
        // Expects exactly three arguments: JSON text, key and fallback. Any other count yields
        // null, as does a parse failure.
        if (args != null && args.length == 3) {
            String jsonString = String.valueOf(args[0]);
            if (TextUtils.isEmpty(jsonString)) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(jsonString);
                String key = String.valueOf(args[1]);
                if (TextUtils.isEmpty(key)) {
                    return null;
                }
                // A missing key gives the stringified fallback, so a null fallback returns "null".
                return json.optString(key, String.valueOf(args[2]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
