package expression.eval.operation;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * Applies an arithmetic operator after Java numeric promotion: double if either side is a Double,
 * else float, else long, else int (Short and Byte count as int).
 */
public class NumericPromotion {

    public static Number apply(Number value1, Number value2, LongBinaryOperator integral, DoubleBinaryOperator decimal) {
        if (value1 instanceof Double || value2 instanceof Double) {
            return decimal.applyAsDouble(value1.doubleValue(), value2.doubleValue());
        }
        // Rounding the double result of two floats gives the float result for + - * / %.
        if (value1 instanceof Float || value2 instanceof Float) {
            return (float) decimal.applyAsDouble(value1.floatValue(), value2.floatValue());
        }
        // An integer division by zero throws ArithmeticException.
        long result = integral.applyAsLong(value1.longValue(), value2.longValue());
        if (value1 instanceof Long || value2 instanceof Long) {
            return result;
        }
        // The low 32 bits are what int arithmetic gives, overflow included.
        return (int) result;
    }
}
