/*
 * Node contract: render as text, evaluate against a map of named JSON records, report a
 * result-kind token.
 */
package expression.tree;

import json.eval.parse.token.Token;

import java.util.Map;

import org.json.JSONObject;

public interface ExpressionNode {

    String format();

    Object evaluate(final Map<String, JSONObject> record);

    Token getResultType();
}
