package expression.tree.node;

import json.eval.parse.token.Kind;
import json.eval.parse.token.Token;
import expression.tree.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

/**
 * NumberVariable Node.
 *
 */
public class NumberNode implements ExpressionNode {

    private Number value;

    public NumberNode(final String text) {
        // Any dot makes the text floating point. Text without one is tried as int, then as long.
        if (text.indexOf('.') > -1) {
            /* it's a float, widened to a double when it overflows */
            value = Float.valueOf(text);
            // Text too large for a float, e.g. 3.5e38, becomes Infinity and is parsed again as a
            // Double.
            if (Float.isInfinite((Float) value))
                value = Double.valueOf(text);

        } else {
            /* it's integer or a long */
            try {
                // E.g. 3000000000 overflows int and becomes a Long. Text beyond long range lets
                // the NumberFormatException escape.
                value = Integer.valueOf(text);

            } catch (final NumberFormatException ex) {
                value = Long.valueOf(text);
            }
        }
    }

    @Override
    public String format() {
        return value.toString();
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        /* a complete literal don't have context */
        return value;
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getResultType() {
        return Kind.NUMBER;
    }
}
