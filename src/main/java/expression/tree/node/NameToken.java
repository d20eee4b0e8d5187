package expression.tree.node;

import json.eval.parse.token.Kind;
import json.eval.parse.token.Token;
import expression.tree.ExpressionNode;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A name such as a.b[0]: a path into the JSON data, read with '.' between keys and [n] for
 * array indexes.
 */
public class NameToken implements ExpressionNode {

    private final String name;

    public NameToken(final String name) {
        this.name = name;
    }

    @Override
    public String format() {
        return name;
    }

    /**
     * Reads the path from the bean under "default_key". Without one (evaluateAll), the first key
     * names the bean. A missing key, a bad index or a JSON null gives null.
     */
    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        Object current = record.containsKey("default_key") ? record.get("default_key") : new JSONObject(record);
        for (String part : name.split("[.\\[\\]]+")) {
            if (current instanceof JSONObject) {
                current = ((JSONObject) current).opt(part);
            } else if (current instanceof JSONArray && part.matches("\\d+")) {
                current = ((JSONArray) current).opt(Integer.parseInt(part));
            } else {
                return null;
            }
        }
        return current == JSONObject.NULL ? null : current;
    }

    @Override
    public Token getResultType() {
        return Kind.VARIABLE;
    }
}
