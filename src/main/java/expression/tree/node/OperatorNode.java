/*
 * Node holding a bare operator token: it renders the operator text and reports the operator itself
 * as its result type, but it cannot be evaluated.
 */
package expression.tree.node;

import json.eval.parse.token.OperatorTable;
import json.eval.parse.token.Token;
import expression.tree.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

/** Create an operator token */
public class OperatorNode implements ExpressionNode {

    /**
     * Fixed at construction and used as both the display text source and the result type.
     */
    private final OperatorTable operator;

    public OperatorNode(final OperatorTable operator) {
        this.operator = operator;
    }

    @Override
    public String format() {
        return this.operator.getText();
    }

    /**
     * Always throws UnsupportedOperationException, so any tree still containing this node fails
     * when evaluated.
     */
    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        /* an operator don't have context */
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getResultType() {
        // Returns the OperatorTable entry itself, so callers can tell which operator this is.
        return this.operator;
    }
}
