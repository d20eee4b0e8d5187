package json.eval.parse.lexer.rule;

import json.eval.parse.token.Symbol;

/**
 * 解析方括号 [ 和 ]；名称中的方括号已由 NameParser 读入
 */
public class BracketParser extends ParenthesisParser {

    public BracketParser() {
        super(Symbol.LEFT_BRACKET, Symbol.RIGHT_BRACKET);
    }
}
