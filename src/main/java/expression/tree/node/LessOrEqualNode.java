/*
 * Less-or-equal node: null on either side yields null; otherwise the result negates
 * GreaterThan.greaterThan.
 */
package expression.tree.node;

import app.lib.expression.core.eval.util.compare.GreaterThan;
import json.eval.parse.token.OperatorTable;

import java.util.Map;

import org.json.JSONObject;

public class LessOrEqualNode extends BinaryOperatorNode {

    public LessOrEqualNode() {
        super(OperatorTable.LT_EQ);
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        var l = left.evaluate(record);
        if (l == null)
            return null;

        var r = right.evaluate(record);
        if (r == null)
            return null;

        // a <= b is computed as not (a > b); e.g. 2 <= 2 makes greaterThan false, negated to true.
        return !(boolean) GreaterThan.greaterThan(l, (Number) r);
    }
}
