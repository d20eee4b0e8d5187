/*
 * Division node that yields null if either operand is null and otherwise delegates to
 * Division.divide.
 */
package expression.tree.node;

import expression.eval.operation.Division;
import json.eval.parse.token.OperatorTable;

import java.util.Map;

import org.json.JSONObject;

/**
 * Division node.
 * Allow to evaluate a division between 2 operande side.
 *
 */
public class DivisionNode extends BinaryOperatorNode {

    public DivisionNode() {
        super(OperatorTable.DIVISION);
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        // A null left returns at once, so the right child is not evaluated.
        var l = left.evaluate(record);
        if (l == null)
            return null;

        var r = right.evaluate(record);
        if (r == null)
            return null;

        // Non-null operands are cast to Number, so a string or boolean operand throws
        // ClassCastException here.
        return Division.divide((Number) l, (Number) r);
    }
}
