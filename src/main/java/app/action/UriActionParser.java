/*
 * Converts an action string in URI form into an ActionUri. It takes the scheme when present and
 * the name from the authority, or from the path when there is no authority. Each query parameter
 * is resolved through ExpressionUtils against the data object. Empty input yields null.
 */
package app.action;

import app.template.ExpressionUtils;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class UriActionParser {

    public static ActionBinding.ActionUri parse(String actionUri, JSONObject data) {
        if (TextUtils.isEmpty(actionUri))
            return null;

        ActionBinding.ActionUri uri = new ActionBinding.ActionUri();
        Uri parsed = Uri.parse(actionUri);
        if (parsed == null)
            return null;

        if (!TextUtils.isEmpty(parsed.getScheme()))
            uri.setScheme(parsed.getScheme());

        String authority = parsed.getAuthority();
        uri.setName(TextUtils.isEmpty(authority) ? parsed.getPath() : authority);

        Set<String> names;
        Map<String, String> params = new HashMap<>();
        // The map is set even when there is no query, so callers get an empty map, not null. A
        // repeated key keeps only the value getQueryParameter returns.
        if ((names = parsed.getQueryParameterNames()) != null && names.size() > 0) {
            for (String key : names) {
                String value = parsed.getQueryParameter(key);
                params.put(key, ExpressionUtils.resolveExpression(value, data));
            }
        }

        uri.setParams(params);
        return uri;
    }

}
