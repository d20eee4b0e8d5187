/*
 * Reads a numeric literal with an optional leading minus and at most one decimal point, such as
 * -0.05, and pushes it as a NumberNode holding the exact text. startsNumber decides whether a '-'
 * is a negation or a subtraction by peeking at the most recent token, which push places at the
 * front of the deque.
 */
package expr.parse.rule;

import expression.tree.ExpressionNode;
import expression.tree.node.NumberNode;
import expr.parse.ParserChain;
import json.eval.parse.token.OperatorTable;
import json.expr.engine.eval.parse.util.CharTests;

import java.util.Deque;

/**
 * 从字符串表达式中解析出数字文本
 * 如：-0.05
 */
public class NumberParser extends ParserBase {

    private boolean startsNumber(String text, int pos, Deque<ExpressionNode> tokens){
        // A minus counts as part of a number only when the deque is empty or the last token's
        // result type accepts a negation, as OperatorTable.acceptsNegation reports.
        if ('-' == charAt(pos, text)){
            // allow a negation if there are no tokens yet, or the
            // previous token accepts one, otherwise it's a minus sign.
            if (tokens.peek() == null || OperatorTable.acceptsNegation(tokens.peek().getResultType())){
                // minus (negation). Must have a pending digit.
                if (!CharTests.isDigit(charAt(pos + 1, text))){
                    // A negation followed by anything other than a digit, as in "-x" at the start,
                    // is rejected instead of being passed on.
                    throw new IllegalArgumentException("Unrecognized -"
                        + " symbol, not a negative number or operator,"
                        +" problem range:" + text.substring(0, pos));
                }
                return true;
            }
            // Here the minus follows a value, so it is left for the next parser as a subtraction
            // operator.
            return false;
        }
        return CharTests.isDigit(charAt(pos, text));
    }

    @Override
    public int parse(String text, int pos, Deque<ExpressionNode> tokens, ParserChain next) {
        if (!startsNumber(text, pos, tokens)){
            return next.parse(text, pos, tokens);
        }
        int end = pos;
        // The sign is skipped so that the scan below sees only digits and the dot, while the
        // substring still starts at pos and keeps the '-'.
        if (charAt(pos, text) == '-'){
            end++;
        }
        char value = charAt(end, text);
        boolean isDot = false;
        // Once isDot is set, a second '.' ends the loop; "3.5" is read fully, and a trailing "3."
        // is kept as the text "3.".
        while (CharTests.isDigit(value) || (!isDot && value == '.')){
            end++;
            if (value == '.'){
                isDot = true;
            }
            value = charAt(end, text);
        }
        if (value == '.'){
            // A dot right after the digits means a second decimal point, as in "1.2.3", which
            // stops at index 3 and throws here.
            throw new IllegalArgumentException("Illegal negative number format,"
                + " problem interval:" + text.substring(pos, end));
        }
        tokens.push(new NumberNode(text.substring(pos, end)));
        return end;
    }
}
