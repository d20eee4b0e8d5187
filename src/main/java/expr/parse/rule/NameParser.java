/*
 * Reads an identifier that begins with a letter and pushes it onto the front of the deque, either
 * as a KeywordNode when Literal.fromText recognises the text or as a NameToken otherwise. It
 * returns the index just past the name. Characters that cannot start a name are handed unchanged
 * to the next parser.
 */
package expr.parse.rule;

import expression.tree.ExpressionNode;
import expression.tree.node.KeywordNode;
import expression.tree.node.NameToken;
import expr.parse.ParserChain;
import json.eval.parse.token.Literal;
import json.expr.engine.eval.parse.util.CharTests;

import java.util.Deque;

/**
 * 从字符串表达式中解析名称
 */
public class NameParser extends ParserBase {

    /**
     * 解析出名称
     */
    private int readName(String text, int pos,
                         Deque<ExpressionNode> tokens){
        int i = 0;
        // Past the first letter, a name may also contain digits and the characters . [ ] _ and -,
        // so "user.items[0]-x" is read as one name, not as a subtraction.
        while (CharTests.isLetter(charAt(i + pos, text))
                || CharTests.isDigit(charAt(i + pos, text))
                || '.' == charAt(i + pos, text)
                || '[' == charAt(i + pos, text)
                || ']' == charAt(i + pos, text)
                || '_' == charAt(i + pos, text)
                || '-' == charAt(i + pos, text)){
            i++;
        }
        String name = text.substring(pos, i + pos);
        /** Determine special names */
        if (Literal.fromText(name) != null){
            // Text that Literal.fromText maps to a literal becomes a keyword token, so such words
            // are never treated as ordinary names.
            tokens.push(new KeywordNode(name));
        }else {
            tokens.push(new NameToken(name));
        }
        return i + pos;
    }

    /**
     * 将解析后得到特定类型的表达式存放到deque的一端方便弹出
     * @return 返回解析的元素位置
     */
    @Override
    public int parse(String text, int pos, Deque<ExpressionNode> tokens,
                     ParserChain next) {
        // The first character must be a letter; a leading digit, underscore or bracket goes to the
        // next parser.
        if (!CharTests.isLetter(charAt(pos, text))){
            return next.parse(text, pos, tokens);
        }
        return readName(text, pos, tokens);
    }
}
