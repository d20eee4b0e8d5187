/*
 * Literal node for the keywords true, false and null, matched case-insensitively and fixed at
 * construction; evaluation ignores the record.
 */
package expression.tree.node;

import json.eval.parse.token.Kind;
import json.eval.parse.token.Token;
import expression.tree.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

/**
 * model a keyword
 *
 */
public class KeywordNode implements ExpressionNode {

    /**
     * Holds Boolean true, Boolean false or null.
     */
    private final Object keywordValue;

    /**
     * Any other text, e.g. yes, throws IllegalArgumentException, and null text throws
     * NullPointerException from equalsIgnoreCase.
     */
    public KeywordNode(final String text) {
        if (text.equalsIgnoreCase("true"))
            keywordValue = true;
        else if (text.equalsIgnoreCase("false"))
            keywordValue = false;
        else if (text.equalsIgnoreCase("null"))
            keywordValue = null;
        else
            throw new IllegalArgumentException();
    }

    @Override
    public String format() {
        // Output is normalised whatever the source case: TRUE formats as true, and null formats as
        // NULL.
        if (keywordValue != null)
            return keywordValue.toString();
        else
            return "NULL";
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        /* a complete keyword don't have context */
        return keywordValue;
    }

    @Override
    public String toString() {
        return "KeywordNode [keywordValue=" + keywordValue + "]";
    }

    @Override
    public Token getResultType() {
        // All three keywords report CONSTANT, including null.
        return Kind.CONSTANT;
    }
}
