/*
 * Logical AND node whose result is a Boolean built from the truthiness of both children, as judged
 * by Truthiness.isTruthy.
 */
package expression.tree.node;

import expression.eval.Truthiness;
import json.eval.parse.token.OperatorTable;

import java.util.Map;

import org.json.JSONObject;

public class AndNode extends BinaryOperatorNode {

    public AndNode() {
        super(OperatorTable.DOUBLE_AMP);
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        // && short-circuits, so the right child is evaluated only when the left is truthy;
        // otherwise its evaluation and any exception it would throw are skipped.
        return (Truthiness.isTruthy(left.evaluate(record)) &&
                Truthiness.isTruthy(right.evaluate(record)));
    }

    @Override
    public String toString() {
        return format();
    }
}
