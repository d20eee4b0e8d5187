/*
 * Multiplies using Java promotion; Integers wrap on overflow, so 65536 times 65536 gives 0.
 */
package expression.eval.operation;

/**
 * 在不同数字类型之间执行乘法
 */
public class Multiplication {

    public static Number multiply(Number value1, Number value2) {
        return NumericPromotion.apply(value1, value2, (a, b) -> a * b, (a, b) -> a * b);
    }
}
