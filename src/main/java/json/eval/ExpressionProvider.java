/*
 * Adapts the JSON expression parser to the template ExpressionRegistry. Each lookup compiles the
 * string into a new Expression, with no caching. Evaluating it runs the parse tree against a
 * JSONObject, sends a FunctionCall result through FunctionRegistry, and turns any other result
 * into a String.
 */
package json.eval;

import app.template.ExpressionRegistry;
import json.eval.parse.ExpressionParser;
import json.eval.parse.FunctionCall;

import org.json.JSONObject;

public class ExpressionProvider implements ExpressionRegistry {

    @Override
    public ExpressionRegistry.Expression findExpression(String str) {
        return Expression.of(str);
    }

    static class Expression implements ExpressionRegistry.Expression {

        private String text;
        private ExpressionParser parser;

        private Expression(String str) {
            this.text = str;
            // Compilation happens here, so a malformed string throws ExpressionParseException from
            // findExpression rather than from evaluate.
            parser = ExpressionParser.compile(str);
        }

        public static Expression of(String str) {
            return new Expression(str);
        }

        @Override
        public Object evaluate(JSONObject data) {
            if (parser == null) {
                return text;
            }
            Object result = parser.evaluate(data);
            if (result instanceof String) {
                return result;
            } else if (result instanceof FunctionCall) {
                // A null function result becomes the string "null".
                return String.valueOf(FunctionRegistry.evaluate((FunctionCall) result));
            } else {
                return String.valueOf(result);
            }
        }

    }
}
