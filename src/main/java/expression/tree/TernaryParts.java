package expression.tree;

/**
 * A node made of a condition and the two branches chosen by it.
 */
public interface TernaryParts extends ExpressionNode {

    void setCondition(ExpressionNode condition);

    void setThenBranch(ExpressionNode thenBranch);

    void setElseBranch(ExpressionNode elseBranch);
}
