package expression.eval;

import json.expr.engine.eval.parse.util.ExpressionParser;

/**
 * null, false and negative numbers are false; everything else, 0 included, is true.
 */
public class Truthiness {

    public static boolean isTruthy(Object value) {
        return ExpressionParser.isTruthy(value);
    }
}
