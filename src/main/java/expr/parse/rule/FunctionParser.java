/*
 * Reads a run of letters and digits and, only when '(' follows it directly, pushes a FunctionToken
 * holding that run and returns the position after the parenthesis. For "max(a" at 0 the scan stops
 * at 3, the name is "max", and 4 is returned.
 */
package expr.parse.rule;

import expression.tree.ExpressionNode;
import expression.tree.node.FunctionToken;
import expr.parse.ParserChain;
import json.expr.engine.eval.parse.util.CharTests;

import java.util.Deque;

/**
 * 从字符串表达式中解析出方法名和左括号
 * 类似这种：funcName(funcParam, ...)
 */
public class FunctionParser extends ParserBase {

    @Override
    public int parse(String text, int pos, Deque<ExpressionNode> tokens,
                     ParserChain next) {
        int currentPos = pos;
        char value = charAt(currentPos, text);
        while (CharTests.isLetter(value) || CharTests.isDigit(value)){
            currentPos++;
            value = charAt(currentPos, text);
        }
        if (value == '('){
            String name = text.substring(pos, currentPos);
            tokens.push(new FunctionToken(name));
            return ++currentPos;
        }
        // Without the parenthesis nothing is consumed, and the next parser receives the original
        // pos, not the end of the scanned run.
        return next.parse(text, pos, tokens);
    }
}
