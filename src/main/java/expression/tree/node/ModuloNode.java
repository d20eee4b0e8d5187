/*
 * Modulo node: null on either side yields null; otherwise both are cast to Number for
 * Modulo.modulo.
 */
package expression.tree.node;

import expression.eval.operation.Modulo;
import json.eval.parse.token.OperatorTable;

import java.util.Map;

import org.json.JSONObject;

public class ModuloNode extends BinaryOperatorNode {

    public ModuloNode() {
        super(OperatorTable.MOD);
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        // A null left skips evaluation of the right child.
        var l = left.evaluate(record);
        if (l == null)
            return null;

        var r = right.evaluate(record);
        if (r == null)
            return null;

        // A non-numeric operand throws ClassCastException at the cast.
        return Modulo.modulo((Number) l, (Number) r);
    }
}
