/*
 * Holds a named function call and its argument nodes. format renders it back as source text, and
 * evaluate computes each argument and hands the name and values to FunctionRegistry. setArguments
 * must be called before evaluate.
 */
package expression.tree.node;

import json.eval.FunctionRegistry;
import json.eval.parse.FunctionCall;
import json.eval.parse.token.MethodToken;
import json.eval.parse.token.Token;
import expression.tree.ExpressionNode;

import java.util.Map;

import org.json.JSONObject;

public class FunctionToken implements ExpressionNode {

    private String name;

    private ExpressionNode[] arguments;

    /**
     * Replaced on every evaluate call, so it only reflects the most recent evaluation.
     */
    private FunctionCall functionCall;

    public FunctionToken(String name) {
        this.name = name;
    }

    public void setArguments(ExpressionNode[] arguments) {
        this.arguments = arguments;
    }

    @Override
    public String format() {
        StringBuilder builder = new StringBuilder();
        builder.append(name);
        builder.append("(");
        // With name "max" and arguments rendering as a and b, the output is "max(a,b)"; a null or
        // empty argument array gives "max()".
        if (arguments != null && arguments.length > 0) {
            for (int i = 0; i < arguments.length; i++) {
                builder.append(arguments[i].format());
                if (i < arguments.length - 1) {
                    builder.append(",");
                }
            }
        }
        builder.append(")");
        return builder.toString();
    }

    @Override
    public Object evaluate(Map<String, JSONObject> contextMap) {
        functionCall = new FunctionCall();
        functionCall.setName(name);
        // A null argument array throws NullPointerException here. A null entry is skipped and
        // leaves null in the matching argument slot.
        Object[] argValues = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] != null) {
                argValues[i] = arguments[i].evaluate(contextMap);
            }
        }
        functionCall.setArguments(argValues);
        return FunctionRegistry.evaluate(functionCall);
    }

    @Override
    public Token getResultType() {
        // Reports the method marker rather than an operator, so the parser treats this node as an
        // operand.
        return MethodToken.METHOD;
    }
}
