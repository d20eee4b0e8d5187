/*
 * Multiplication node: null on either side yields null; otherwise both operands are cast to Number
 * for Multiplication.multiply.
 */
package expression.tree.node;

import expression.eval.operation.Multiplication;
import json.eval.parse.token.OperatorTable;

import java.util.Map;

import org.json.JSONObject;

public class MultiplicationNode extends BinaryOperatorNode {

    public MultiplicationNode() {
        super(OperatorTable.MULTI);
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        // A null left returns before the right child is evaluated.
        var l = left.evaluate(record);
        if (l == null)
            return null;

        var r = right.evaluate(record);
        if (r == null)
            return null;

        // Strings or booleans reaching this cast throw ClassCastException.
        return Multiplication.multiply((Number) l, (Number) r);
    }
}
