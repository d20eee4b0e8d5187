/*
 * Conditional node: the condition is evaluated first, a null condition yields null, and otherwise
 * exactly one branch is evaluated and returned. Its three children are attached after construction
 * through the TernaryParts setters. Unlike AndNode and OrNode, it does not apply Truthiness to the
 * condition.
 */
package expression.tree.node;

import json.eval.parse.token.Kind;
import json.eval.parse.token.Token;
import expression.tree.ExpressionNode;
import expression.tree.TernaryParts;

import java.util.Map;

import org.json.JSONObject;

/**
 * So if the <code>condition</code> is evaluated to <code>true</code>, then we
 * return <code>thenBranch</code> otherwise we, return <code>elseBranch</code>.
 *
 */
public class TernaryNode implements TernaryParts {

    /**
     * All three children start null; format needs all of them, and evaluate needs the condition
     * and whichever branch is chosen.
     */
    private ExpressionNode condition;

    private ExpressionNode elseBranch;

    private ExpressionNode thenBranch;

    @Override
    public void setCondition(final ExpressionNode condition) {
        this.condition = condition;
    }

    @Override
    public void setElseBranch(final ExpressionNode elseBranch) {
        this.elseBranch = elseBranch;
    }

    @Override
    public void setThenBranch(final ExpressionNode thenBranch) {
        this.thenBranch = thenBranch;
    }

    @Override
    public String format() {
        // Renders condition?then:else with no spaces, e.g. x?1:2.
        return condition.format() + "?" + thenBranch.format() + ":" + elseBranch.format();
    }

    @Override
    public Object evaluate(final Map<String, JSONObject> record) {
        var c = condition.evaluate(record);
        // A null condition yields null, and neither branch is evaluated.
        if (c == null)
            return null;

        // The condition is cast to boolean, so a non-Boolean result such as a Number throws
        // ClassCastException rather than being judged truthy.
        if ((boolean) c)
            return thenBranch.evaluate(record);
        else
            return elseBranch.evaluate(record);
    }

    @Override
    public String toString() {
        return format();
    }

    @Override
    public Token getResultType() {
        // Reports OPERATOR_RESULT whatever the branch kinds are.
        return Kind.OPERATOR_RESULT;
    }
}
