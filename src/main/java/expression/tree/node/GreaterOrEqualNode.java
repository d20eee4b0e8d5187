/*
 * Greater-or-equal node: null on either side yields null; otherwise the result negates
 * LessThan.lessThan.
 */
package expression.tree.node;

import app.lib.expression.core.eval.util.compare.LessThan;
import json.eval.parse.token.OperatorTable;

import java.util.Map;

import org.json.JSONObject;

public class GreaterOrEqualNode extends BinaryOperatorNode {

    public GreaterOrEqualNode() {
        super(OperatorTable.GT_EQ);
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        var l = left.evaluate(record);
        if (l == null)
            return null;

        var r = right.evaluate(record);
        if (r == null)
            return null;

        // a >= b is computed as not (a < b); only the right operand is cast to Number, and the
        // left is passed uncast.
        return !(boolean) LessThan.lessThan(l, (Number) r);
    }
}
