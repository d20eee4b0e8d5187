/*
 * Maps a function name to a fresh JsonFunction instance and runs a parsed FunctionCall through it.
 * It returns null for a null call or an unknown name.
 */
package json.eval;

import json.eval.parse.FunctionCall;

import android.text.TextUtils;

public class FunctionRegistry {

    public static JsonFunction getFunction(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        JsonFunction function = null;
        // Matching is case-sensitive, and any name outside these three cases leaves function null.
        switch (name) {
            case "exist":
                function = new ExistFunction();
                break;
            case "isDigit":
                function = new IsDigitFunction();
                break;
            case "find":
                function = new FindFunction();
                break;
        }
        return function;
    }

    public static Object evaluate(FunctionCall call) {
        if (call == null) {
            return null;
        }
        JsonFunction function = getFunction(call.getName());
        if (function == null) {
            return null;
        }
        // The arguments are passed on as the call holds them.
        return function.evaluate(call.getArguments());
    }
}
