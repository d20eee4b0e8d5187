/*
 * Equality node with null-aware rules: numbers compare through NumberEquality and other values
 * through equals.
 */
package expression.tree.node;

import expression.eval.operation.NumberEquality;
import json.eval.parse.token.OperatorTable;

import java.util.Map;

import org.json.JSONObject;

/**
 * Equal node.
 *
 */
public class EqualNode extends BinaryOperatorNode {

    public EqualNode() {
        super(OperatorTable.EQ);
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        final Object l = left.evaluate(record);
        // Both sides are evaluated before any check, because two nulls must compare equal rather
        // than yield null.
        final Object r = right.evaluate(record);

        // null against null is true; exactly one null is false.
        if (l == null && r == null) {
            return true;

        } else if (l == null && r != null) {
            return false;

        } else if (l != null && r == null) {
            return false;

        } else if (l instanceof Number && r instanceof Number) {
            // Needed because Integer 1 and Long 1 are not equal under equals, and literals can be
            // either type.
            return NumberEquality.equalsNumbers((Number) l, (Number) r);

        } else {
            // Anything else, including a Number against a String, uses equals, e.g. 'a' against
            // 'a' gives true.
            return l.equals(r);
        }
    }
}
