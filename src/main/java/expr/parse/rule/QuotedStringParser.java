/*
 * Reads text between single quotes into a StringNode and returns the index after the closing
 * quote. There is no escape handling, so the value runs to the first quote that follows: "'ab'c"
 * at 0 yields "ab" and returns 4.
 */
package expr.parse.rule;

import app.lib.expression.core.Exceptions;
import expression.tree.ExpressionNode;
import expression.tree.node.StringNode;
import expr.parse.ParserChain;

import java.util.Deque;

/**
 * 从字符串表达式中解析出用引号引用的字符串
 * 类似这种：'string'
 */
public class QuotedStringParser extends ParserBase{

    /**
     * 解析引号引用的表达式
     * @return 解析出来的表达式推入链表queue的一端中，并返回该往正确的解析位置
     */
    @Override
    public int parse(String text, int pos, Deque<ExpressionNode> tokens,
                     ParserChain next) {
        if ('\'' != charAt(pos, text)){
            return next.parse(text, pos, tokens);
        }
        int start = pos + 1;
        int end = start;
        int length = text.length();
        // The bound on length stops the scan at the end of the text when no closing quote exists.
        while (end < length && charAt(end, text) != '\''){
            end++;
        }
        // Parsing continues only when the scan ended on a closing quote; otherwise the error
        // reports the text from the opening quote onward.
        if (charAt(end, text) != '\''){
            throw new Exceptions.SyntaxException("String expression not surrounded by '", text.substring(start - 1));
        }
        String value = text.substring(start, end);
        tokens.push(new StringNode(value));
        // The extra 1 skips the closing quote so that it is not read again as the start of a new
        // string.
        return end + 1;
    }
}
