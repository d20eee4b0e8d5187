/*
 * Defines one step in a chain of lexer rules over a string and position, plus a character read
 * that stays in bounds for subclasses.
 */
package expr.parse.rule;

import expression.tree.ExpressionNode;
import expr.parse.ParserChain;

import java.util.Deque;

/**
 * 一条词法规则：能识别就推入 token 并返回新位置，否则交给 next
 * 规则被所有表达式共享，所以不能保存状态
 */
public abstract class ParserBase {

    public abstract int parse(String text, int pos, Deque<ExpressionNode> tokens, ParserChain next);

    /**
     * 超出文本末尾时返回 '\0'，它不是字母、数字、操作符或引号
     */
    protected char charAt(int pos, String text) {
        return pos < text.length() ? text.charAt(pos) : '\0';
    }
}
