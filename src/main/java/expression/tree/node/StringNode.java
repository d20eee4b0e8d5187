/*
 * String literal node whose value is fixed at construction and returned unchanged for every
 * record.
 */
package expression.tree.node;

import json.eval.parse.token.Kind;
import json.eval.parse.token.Token;
import expression.tree.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

public class StringNode implements ExpressionNode {

    private final String value;

    public StringNode(final String value) {
        this.value = value;
    }

    @Override
    public String format() {
        // Quotes are added only for display: value abc formats as 'abc' but evaluates to abc.
        return "'" + this.value + "'";
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        return value;
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getResultType() {
        // Reports STRING regardless of content.
        return Kind.STRING;
    }
}
