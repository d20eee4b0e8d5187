/*
 * A lexer rule that consumes no characters: for every position it simply returns whatever position
 * the rest of the parser chain returns.
 */
package json.eval.parse.lexer.rule;

import expression.tree.ExpressionNode;
import expr.parse.ParserChain;
import expr.parse.rule.ParserBase;

import java.util.Deque;

/**
 * true / false / null 是完整的名称，由 NameParser 变成 KeywordNode，这里直接交给下一条规则
 */
public class LiteralParser extends ParserBase {

    @Override
    public int parse(String text, int pos, Deque<ExpressionNode> tokens, ParserChain next) {
        return next.parse(text, pos, tokens);
    }
}
