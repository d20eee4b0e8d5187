/*
 * Looks up named expressions that evaluate against a JSON data object.
 */
package app.template;

import org.json.JSONObject;

public interface ExpressionRegistry {

    interface Expression {
        <T> T evaluate(JSONObject context);
    }

    Expression findExpression(String name);
}
