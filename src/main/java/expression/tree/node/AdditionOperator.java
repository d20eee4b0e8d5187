/*
 * Evaluates a binary plus node: a null on either side yields null; otherwise the values are joined
 * as text when either is a String, or summed through NumberAddition.
 */
package expression.tree.node;

import json.eval.parse.token.OperatorTable;
import app.lib.expression.core.eval.util.compare.NumberAddition;

import java.util.Map;

import org.json.JSONObject;

public class AdditionOperator extends BinaryOperatorNode {

    /**
     * Each thread reuses its own builder, so concurrent evaluations do not share a buffer.
     */
    private static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<StringBuilder>() {
        @Override
        protected StringBuilder initialValue() {
            return createBuilder();
        }
        protected StringBuilder createBuilder() {
            return new StringBuilder();
        }
    };

    public AdditionOperator() {
        super(OperatorTable.PLUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> contextMap) {
        Object leftValue = left.evaluate(contextMap);
        // When the left operand is null, the right operand is not evaluated at all.
        if (leftValue == null) {
            return null;
        }
        Object rightValue = right.evaluate(contextMap);
        if (rightValue == null) {
            return null;
        }
        // A single String side forces concatenation, so 1 and "a" give "1a". The builder is
        // cleared afterwards so the next call on this thread starts empty.
        if (leftValue instanceof String || rightValue instanceof String) {
            StringBuilder builder = builderCache.get();
            builder.append(leftValue);
            builder.append(rightValue);
            String s = builder.toString();
            builder.setLength(0);
            return s;
        }
        // Any operand that is neither a String nor a Number fails this cast with
        // ClassCastException.
        return NumberAddition.add((Number) leftValue, (Number) rightValue);
    }
}
