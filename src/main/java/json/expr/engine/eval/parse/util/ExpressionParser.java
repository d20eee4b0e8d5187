/*
 * Turns a flat token list of operands and operator markers into one expression tree. First it
 * rejects Symbol tokens. Then it folds binary operators level by level into operator nodes, and
 * finally folds question/colon sequences into ternary nodes. The formula and index are used only
 * to build error messages from the formula prefix.
 */
package json.expr.engine.eval.parse.util;

import json.eval.parse.token.OperatorTable;
import json.eval.parse.token.Symbol;
import expression.tree.ExpressionNode;
import expression.tree.TernaryParts;
import expression.tree.node.AdditionOperator;
import expression.tree.node.AndNode;
import expression.tree.node.BinaryOperatorNode;
import expression.tree.node.DivisionNode;
import expression.tree.node.EqualNode;
import expression.tree.node.GreaterOrEqualNode;
import expression.tree.node.GreaterThanNode;
import expression.tree.node.LessOrEqualNode;
import expression.tree.node.LessThanNode;
import expression.tree.node.ModuloNode;
import expression.tree.node.MultiplicationNode;
import expression.tree.node.NotEqualsOperator;
import expression.tree.node.OrNode;
import expression.tree.node.SubtractionOperator;
import expression.tree.node.TernaryNode;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

public class ExpressionParser {

    /**
     * The order matters: ternary folding expects every operator inside a branch to be folded
     * already, so it runs last.
     */
    public static ExpressionNode parse(List<ExpressionNode> tokens, String formula, int index) {
        validateTokens(tokens, formula, index);
        Deque<ExpressionNode> operatorResolved = combineByPrecedence(tokens, formula, index);
        Deque<ExpressionNode> optimized = combineTernary(operatorResolved);
        // Anything other than exactly one remaining node means the tokens did not reduce to a
        // single expression.
        if (optimized.size() != 1) {
            throw new IllegalStateException();
        }
        return optimized.getFirst();
    }

    // Folds binary operators one precedence level per pass, from 5 down to 1, left to right.
    private static Deque<ExpressionNode> combineByPrecedence(List<ExpressionNode> tokens, String formula, int index) {
        Deque<ExpressionNode> current = new LinkedList<>(tokens);
        // With tokens a, op, b, where op has the current precedence: a is pushed, op is pushed
        // because a is not an operator, and then b arrives with op at the tail, so a, op and b
        // become one node. Same-level chains such as a op b op c therefore group as (a op b) op c.
        for (int maxPrecedence = 5; maxPrecedence >=1; maxPrecedence--) {
            Deque<ExpressionNode> next = new LinkedList<>();
            for (ExpressionNode token : current) {
                if (next.isEmpty()) {
                    next.addLast(token);
                    continue;
                }
                if (OperatorTable.isOperator(next.peekLast().getResultType())
                        && ((OperatorTable) next.peekLast().getResultType()).getPrecedence() == maxPrecedence) {
                    ExpressionNode operator = next.pollLast();
                    ExpressionNode leftOperand = next.pollLast();
                    // Two operators in a row, such as a + * b, leave an operator as an operand.
                    // The error carries the formula up to index.
                    if (OperatorTable.isOperator(leftOperand.getResultType())
                            || OperatorTable.isOperator(token.getResultType())) {
                        throw new IllegalArgumentException(formula.substring(0, index));
                    }
                    next.addLast(createOperator(leftOperand, operator, token));
                } else {
                    next.addLast(token);
                }
            }
            current = next;
        }
        return current;
    }

    private static ExpressionNode createOperator(ExpressionNode leftOperand, ExpressionNode operator, ExpressionNode rightOperand) {
        BinaryOperatorNode result;
        // Each listed operator constant maps to its node class. Any other constant, for example a
        // question or colon marker that reaches here, throws UnsupportedOperationException.
        switch ((OperatorTable) operator.getResultType()) {
            case PLUS: {
                result = new AdditionOperator();
                break;
            }
            case DIVISION: {
                result = new DivisionNode();
                break;
            }
            case EQ: {
                result = new EqualNode();
                break;
            }
            case LT: {
                result = new LessThanNode();
                break;
            }
            case MINUS: {
                result = new SubtractionOperator();
                break;
            }
            case MOD: {
                result = new ModuloNode();
                break;
            }
            case MULTI: {
                result = new MultiplicationNode();
                break;
            }
            case NOT_EQ: {
                result = new NotEqualsOperator();
                break;
            }
            case GT: {
                result = new GreaterThanNode();
                break;
            }
            case DOUBLE_AMP: {
                result = new AndNode();
                break;
            }
            case DOUBLE_BAR: {
                result = new OrNode();
                break;
            }
            case LT_EQ: {
                result = new LessOrEqualNode();
                break;
            }
            case GT_EQ: {
                result = new GreaterOrEqualNode();
                break;
            }
            default: {
                throw new UnsupportedOperationException(operator.getResultType().toString());
            }
        }
        result.setLeft(leftOperand);
        result.setRight(rightOperand);
        return result;
    }

    // null, false and negative numbers count as false; everything else as true.
    public static boolean isTruthy(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            if (!((Boolean) value).booleanValue()) {
                return false;
            }
        } else if (value instanceof Number) {
            // Only values below zero are false, so 0 is true and -0.5 is false. The test goes
            // through floatValue, and NaN counts as true because NaN < 0 is false.
            return !(((Number) value).floatValue() < 0);
        }
        return true;
    }

    // Folds "condition ? then : else" sequences into ternary nodes.
    private static Deque<ExpressionNode> combineTernary(Deque<ExpressionNode> current) {
        Deque<ExpressionNode> next = new LinkedList<>();
        for (ExpressionNode token : current) {
            if (next.isEmpty()) {
                next.addLast(token);
                continue;
            }
            // A colon at the tail means the current token is the else branch. The stack must read
            // condition, question, then-branch, colon. Because folding runs left to right, a ? b :
            // c ? d : e first becomes T1 = (a ? b : c) and then (T1 ? d : e).
            if (next.peekLast().getResultType() == OperatorTable.COLON) {
                next.pollLast();
                ExpressionNode thenBranch = next.pollLast();
                // A colon whose node two places back is not a question marker is a malformed
                // ternary.
                if (next.pollLast().getResultType() != OperatorTable.QUESTION) {
                    throw new IllegalStateException();
                }
                ExpressionNode condition = next.pollLast();
                TernaryParts ternary = new TernaryNode();
                ternary.setCondition(condition);
                ternary.setThenBranch(thenBranch);
                ternary.setElseBranch(token);
                next.addLast(ternary);
            } else {
                next.addLast(token);
            }
        }
        return next;
    }

    private static void validateTokens(List<ExpressionNode> tokens, String formula, int index) {
        for (ExpressionNode token : tokens) {
            // Any leftover Symbol token, such as an unmatched bracket marker, makes the formula
            // invalid before any folding begins.
            if (Symbol.isSymbol(token.getResultType())) {
                throw new IllegalArgumentException(formula.substring(0, index));
            }
        }
    }

}
