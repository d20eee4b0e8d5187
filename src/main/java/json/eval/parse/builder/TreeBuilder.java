package json.eval.parse.builder;

import expression.tree.ExpressionNode;
import expression.tree.node.FunctionToken;
import json.eval.parse.token.Symbol;
import json.expr.engine.eval.parse.util.ExpressionParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the tree from the tokens in source order: each ( … ) group and each function's
 * arguments are built first, then every flat list is folded by ExpressionParser.parse.
 */
public class TreeBuilder {

    public static ExpressionNode build(List<ExpressionNode> tokens, String expression, int pos) {
        return ExpressionParser.parse(readLevel(tokens.iterator(), false, false, expression, pos).get(0), expression, pos);
    }

    /**
     * Reads up to the ')' that closes this level (inner) or to the end. Inside a function's
     * parentheses commas split the arguments; elsewhere a comma stays and is rejected by parse.
     */
    private static List<List<ExpressionNode>> readLevel(Iterator<ExpressionNode> iterator, boolean inner,
                                                        boolean function, String expression, int pos) {
        List<List<ExpressionNode>> parts = new ArrayList<>();
        List<ExpressionNode> current = new ArrayList<>();
        parts.add(current);
        while (iterator.hasNext()) {
            ExpressionNode token = iterator.next();
            if (token.getResultType() == Symbol.RIGHT_PAREN) {
                if (!inner) {
                    throw new IllegalArgumentException("Unmatched ):" + expression.substring(0, pos));
                }
                return parts;
            }
            if (function && token.getResultType() == Symbol.COMMA) {
                current = new ArrayList<>();
                parts.add(current);
            } else if (token.getResultType() == Symbol.LEFT_PAREN) {
                current.add(ExpressionParser.parse(readLevel(iterator, true, false, expression, pos).get(0), expression, pos));
            } else if (token instanceof FunctionToken) {
                List<List<ExpressionNode>> args = readLevel(iterator, true, true, expression, pos);
                // f() has no arguments rather than one empty one.
                if (args.size() == 1 && args.get(0).isEmpty()) {
                    args.clear();
                }
                ExpressionNode[] arguments = new ExpressionNode[args.size()];
                for (int i = 0; i < arguments.length; i++) {
                    arguments[i] = ExpressionParser.parse(args.get(i), expression, pos);
                }
                ((FunctionToken) token).setArguments(arguments);
                current.add(token);
            } else {
                current.add(token);
            }
        }
        if (inner) {
            throw new IllegalArgumentException("Unmatched (:" + expression.substring(0, pos));
        }
        return parts;
    }
}
