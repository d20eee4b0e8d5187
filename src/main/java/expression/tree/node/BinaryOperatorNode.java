/*
 * Base for two-operand nodes: the constructor fixes the operator, and the children are attached
 * afterwards through setLeft and setRight.
 */
package expression.tree.node;

import json.eval.parse.token.Kind;
import json.eval.parse.token.OperatorTable;
import json.eval.parse.token.Token;
import expression.tree.ExpressionNode;

public abstract class BinaryOperatorNode implements ExpressionNode {

    /**
     * Null until setLeft is called; format and every subclass evaluate dereference both children,
     * so both must be set first.
     */
    protected ExpressionNode left;

    protected ExpressionNode right;

    protected OperatorTable operator;

    protected BinaryOperatorNode(final OperatorTable operator) {
        this.operator = operator;
    }

    public void setLeft(final ExpressionNode left) {
        this.left = left;
    }

    public void setRight(final ExpressionNode right) {
        this.right = right;
    }

    @Override
    public String format() {
        // Parts are joined with no spaces, e.g. children formatting as 3 and 'x' give 3, then the
        // operator text, then 'x'.
        return left.format() + this.operator.getText() + right.format();
    }

    @Override
    public Token getResultType() {
        // Every binary node reports OPERATOR_RESULT, whatever its operand kinds.
        return Kind.OPERATOR_RESULT;
    }

    @Override
    public String toString() {
        return format();
    }
}
