/*
 * Evaluates a not-equal node. Both operands are always evaluated, and nulls are handled first. Two
 * Numbers are compared by value through Equal, and any other pair through equals.
 */
package expression.tree.node;

import json.eval.parse.token.OperatorTable;
import app.lib.expression.core.eval.util.compare.Equal;

import java.util.Map;

import org.json.JSONObject;

public class NotEqualsOperator extends BinaryOperatorNode {

    public NotEqualsOperator() {
        super(OperatorTable.NOT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> contextMap) {
        Object leftValue = left.evaluate(contextMap);
        Object rightValue = right.evaluate(contextMap);
        // Both null counts as equal, giving false. Exactly one null gives true.
        if (leftValue == null && rightValue == null) {
            return false;
        }
        if (leftValue == null && rightValue != null) {
            return true;
        }
        if (leftValue != null && rightValue == null) {
            return true;
        }
        // Numbers go through Equal.equals because boxed equals is false across types, as for
        // Integer 1 and Double 1.0.
        if (leftValue instanceof Number && rightValue instanceof Number) {
            return !Equal.equals((Number) leftValue, (Number) rightValue);
        }
        // Non-numeric values, or a Number paired with a non-Number, use the left value's equals,
        // so "a" and "a" give false.
        return !(leftValue.equals(rightValue));
    }
}
