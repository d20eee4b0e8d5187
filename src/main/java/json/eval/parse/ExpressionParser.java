/*
 * Turns an expression string into an evaluable tree, then evaluates it against JSON objects. A
 * static chain of token rules is built once and shared by every instance. compile runs that chain
 * over the text until every character is consumed, hands the collected tokens to TreeBuilder and
 * keeps only the resulting root. Evaluation passes a map of named JSONObjects to the root, and a
 * single object is stored under "default_key".
 */
package json.eval.parse;

import json.eval.ExpressionParseException;
import json.eval.parse.builder.TreeBuilder;
import expr.parse.ParserChain;
import expr.parse.rule.CommaParser;
import json.eval.parse.lexer.rule.BracketParser;
import expr.parse.rule.FunctionParser;
import json.eval.parse.lexer.rule.LiteralParser;
import expr.parse.rule.NameParser;
import expr.parse.rule.NumberParser;
import expr.parse.rule.OperatorParser;
import json.eval.parse.lexer.rule.ParenthesisParser;
import expr.parse.rule.ParserBase;
import expr.parse.rule.QuotedStringParser;
import json.eval.parse.lexer.rule.WhitespaceParser;
import expression.tree.ExpressionNode;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ExpressionParser {

    private String expression;
    private ExpressionNode root;
    private Deque<ExpressionNode> tokens = new LinkedList<>();

    private final ParserChain chain;

    private static final ParserChain compiledChain;

    static {
        // The array order is the matching order, so whitespace is tried first, then operators and commas.
        ParserBase[] parsers = new ParserBase[10];
        parsers[0] = new WhitespaceParser();
        parsers[1] = new ParenthesisParser();
        parsers[2] = new BracketParser();
        parsers[3] = new QuotedStringParser();
        parsers[4] = new FunctionParser();
        parsers[5] = new LiteralParser();
        parsers[6] = new NumberParser();
        parsers[7] = new NameParser();
        parsers[8] = new OperatorParser();
        parsers[9] = new CommaParser();
        // Terminal link: it returns the index unchanged, which the parse loop reads as no rule
        // having matched.
        ParserChain next = new ParserChain() {
            @Override
            public int parse(String expression, int index, Deque<ExpressionNode> tokens) {
                return index;
            }
        };
        // Link the rules from last to first so each one can hand over to the next
        for (int i = 9; i > -1; i--) {
            final ParserBase parser = parsers[i];
            final ParserChain n = next;
            next = new ParserChain() {
                @Override
                public int parse(String expression, int index, Deque<ExpressionNode> tokens) {
                    // Each rule receives the following link, so a rule that does not match can
                    // defer to it.
                    return parser.parse(expression, index, tokens, n);
                }
            };
        }
        compiledChain = next;
    }

    /**
     * Parsing happens eagerly here, so an instance always holds a built tree. Any exception,
     * including the unrecognized-character one, is rethrown wrapped with the source text.
     */
    private ExpressionParser(String expression, ParserChain chain) {
        this.chain = chain;
        this.expression = expression;
        try {
            parse();
        } catch (Exception e) {
            throw new ExpressionParseException(expression, e);
        }
    }

    public static ExpressionParser compile(String expression) {
        return new ExpressionParser(expression, compiledChain);
    }

    private void parse() {
        int pos = 0;
        int length = expression.length();
        while (pos < length) {
            int newPos = chain.parse(expression, pos, tokens);
            // No advance means no rule matched at pos, and without this check the loop would never
            // end. The message shows only the text before the failing position.
            if (newPos == pos) {
                throw new IllegalArgumentException(
                        "Unrecognized expression, unrecognized characters encountered during parsing:" + expression.substring(0, pos));
            }
            pos = newPos;
        }
        List<ExpressionNode> expressionTokens = new ArrayList<>();

        while (true) {
            ExpressionNode token = tokens.pollFirst();
            if (token == null) {
                break;
            }
            // Inserting at index 0 reverses the deque, so the first token polled ends up last in
            // the list.
            expressionTokens.add(0, token);
        }

        // pos is at or past the expression length here, because the loop exits only once it gets
        // there.
        root = TreeBuilder.build(expressionTokens, expression, pos);
        // The deque is dropped once the tree exists, so parse cannot run again on this instance.
        tokens = null;
    }

    public <T> T evaluate(JSONObject bean) {
        Map<String, JSONObject> map = new HashMap<>();
        map.put("default_key", bean);
        return evaluateAll(map);
    }

    @SuppressWarnings("unchecked")
    public <T> T evaluateAll(Map<String, JSONObject> beans) {
        return (T) root.evaluate(beans);
    }

}
