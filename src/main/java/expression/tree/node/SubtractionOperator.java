/*
 * Evaluates a binary minus node, returning null if either side is null and otherwise the
 * NumberSubtraction result.
 */
package expression.tree.node;

import json.eval.parse.token.OperatorTable;
import app.lib.expression.core.eval.util.compare.NumberSubtraction;

import java.util.Map;

import org.json.JSONObject;

public class SubtractionOperator extends BinaryOperatorNode {

    public SubtractionOperator() {
        super(OperatorTable.MINUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> contextMap) {
        Object leftValue = left.evaluate(contextMap);
        // When the left operand is null, the right operand is not evaluated.
        if (leftValue == null) {
            return null;
        }
        Object rightValue = right.evaluate(contextMap);
        if (rightValue == null) {
            return null;
        }
        // Non-Number operands, including Strings, fail this cast with ClassCastException.
        return NumberSubtraction.subtract((Number) leftValue, (Number) rightValue);
    }
}
