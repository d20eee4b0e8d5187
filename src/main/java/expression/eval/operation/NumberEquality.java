package expression.eval.operation;

import app.lib.expression.core.eval.util.compare.Equal;

/**
 * Compares numbers of mixed boxed types by value.
 */
public class NumberEquality {

    public static boolean equalsNumbers(Number value1, Number value2) {
        return Equal.equals(value1, value2);
    }
}
