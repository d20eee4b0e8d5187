/*
 * Greater-than node: null on either side yields null; otherwise GreaterThan.greaterThan gives the
 * result.
 */
package expression.tree.node;

import app.lib.expression.core.eval.util.compare.GreaterThan;
import json.eval.parse.token.OperatorTable;

import java.util.Map;

import org.json.JSONObject;

public class GreaterThanNode extends BinaryOperatorNode {

    public GreaterThanNode() {
        super(OperatorTable.GT);
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        // A null left returns null before the right child is evaluated.
        var l = left.evaluate(record);
        if (l == null)
            return null;

        var r = right.evaluate(record);
        if (r == null)
            return null;

        // Only the right operand is cast to Number, so a non-numeric right side throws
        // ClassCastException.
        return GreaterThan.greaterThan(l, (Number) r);
    }
}
