/*
 * Recognises a single comma at pos, pushes a COMMA type node onto the front of the token deque and
 * moves one character forward; at any other character it hands the same position to the next
 * parser.
 */
package expr.parse.rule;

import expression.tree.ExpressionNode;
import expression.tree.node.TypeNode;
import expr.parse.ParserChain;
import json.eval.parse.token.Symbol;

import java.util.Deque;

/**
 * 检测出逗号的解析器
 */
public class CommaParser extends ParserBase {

    @Override
    public int parse(String text, int pos, Deque<ExpressionNode> tokens,
                     ParserChain next) {
        if (',' != charAt(pos, text)){
            return next.parse(text, pos, tokens);
        }
        tokens.push(new TypeNode(Symbol.COMMA));
        return pos + 1;
    }
}
