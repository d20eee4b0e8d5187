/*
 * Reads an operator at pos by looking up the two-character text first and then the single
 * character in OperatorTable. The match is pushed as an OperatorNode, and the returned position
 * advances by its length. A character that CharTests does not treat as an operator goes to the
 * next parser, while an operator character that matches nothing throws.
 */
package expr.parse.rule;

import expression.tree.ExpressionNode;
import expression.tree.node.OperatorNode;
import expr.parse.ParserChain;
import json.eval.parse.token.OperatorTable;
import json.expr.engine.eval.parse.util.CharTests;

import java.util.Deque;

/**
 * 从字符串表达式中解析出操作行为
 */
public class OperatorParser extends ParserBase {

    /**
     * parse方法实现，先尝试两个字符的操作符，再尝试单个字符的操作符
     */
    @Override
    public int parse(String text, int pos, Deque<ExpressionNode> tokens, ParserChain next) {
        if (!CharTests.isOperatorChar(charAt(pos, text))){
            return next.parse(text, pos, tokens);
        }
        // Trying two characters first makes ">=" in "a>=b" win over ">", so the call at pos 1
        // pushes ">=" and returns 3.
        String value = new String(new char[]{charAt(pos, text), charAt(pos + 1, text)});
        if (OperatorTable.lookup(value) != null){
            OperatorTable operator = OperatorTable.lookup(value);
            tokens.push(new OperatorNode(operator));
            return pos + 2;
        }
        value = String.valueOf(charAt(pos, text));
        if (OperatorTable.lookup(value) != null){
            OperatorTable operator = OperatorTable.lookup(value);
            tokens.push(new OperatorNode(operator));
            return pos + 1;
        }
        // The message shows only the single character that failed and the text before it.
        throw new IllegalArgumentException("Unrecognized:" + value
        + "examine:" + text.substring(0,pos));
    }
}
