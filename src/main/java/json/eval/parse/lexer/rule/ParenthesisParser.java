/*
 * Turns one opening or closing character of a bracket pair into a token and hands every other
 * character on to the next rule. The pair is fixed per instance at construction; subclasses choose
 * another pair through the protected constructor.
 */
package json.eval.parse.lexer.rule;

import expression.tree.ExpressionNode;
import expression.tree.node.TypeNode;
import expr.parse.ParserChain;
import expr.parse.rule.ParserBase;
import json.eval.parse.token.Symbol;

import java.util.Deque;

/**
 * 解析圆括号 ( 和 )；子类用同样的方式解析其它成对符号
 */
public class ParenthesisParser extends ParserBase {

    private final Symbol open;
    private final Symbol close;

    public ParenthesisParser() {
        this(Symbol.LEFT_PAREN, Symbol.RIGHT_PAREN);
    }

    protected ParenthesisParser(Symbol open, Symbol close) {
        this.open = open;
        this.close = close;
    }

    @Override
    public int parse(String text, int pos, Deque<ExpressionNode> tokens, ParserChain next) {
        // Only the single character at pos is compared, so a symbol can match here only if its
        // text is exactly one character long.
        String value = String.valueOf(charAt(pos, text));
        if (value.equals(open.getText())) {
            // Deque.push inserts at the head, so the newest token is always first in the deque.
            tokens.push(new TypeNode(open));
        } else if (value.equals(close.getText())) {
            tokens.push(new TypeNode(close));
        } else {
            return next.parse(text, pos, tokens);
        }
        // A matched symbol consumes exactly one character; for example, '(' at position 4 returns
        // 5.
        return pos + 1;
    }
}
