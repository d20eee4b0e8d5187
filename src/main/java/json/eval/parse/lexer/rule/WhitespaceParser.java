/*
 * Skips a run of whitespace by returning the position just after it, and adds no token. If there
 * is no whitespace at pos, it defers to the next rule.
 */
package json.eval.parse.lexer.rule;

import expression.tree.ExpressionNode;
import expr.parse.ParserChain;
import expr.parse.rule.ParserBase;

import java.util.Deque;

/**
 * 跳过空白字符，不产生 token
 */
public class WhitespaceParser extends ParserBase {

    @Override
    public int parse(String text, int pos, Deque<ExpressionNode> tokens, ParserChain next) {
        int end = pos;
        while (Character.isWhitespace(charAt(end, text))) {
            end++;
        }
        // For example, "  a" at position 0 returns 2.
        return end == pos ? next.parse(text, pos, tokens) : end;
    }
}
