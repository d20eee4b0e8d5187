package expression.tree.node;

import json.eval.parse.token.Symbol;
import json.eval.parse.token.Token;
import expression.tree.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

/**
 * Constant type is defined by symbol
 *
 */
public class TypeNode implements ExpressionNode {

    /**
     * Only the constructor assigns this field.
     */
    private Symbol type;

    /**
     * @param type type of the constant {@link Symbol}
     */
    public TypeNode(final Symbol type) {
        this.type = type;
    }

    @Override
    public String format() {
        return this.type.getText();
    }

    /**
     * Always throws UnsupportedOperationException, so callers must rely on getResultType or
     * format.
     */
    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        /* a constant type don't have context */
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getResultType() {
        return this.type;
    }
}
