/*
 * Subtracts value2 from value1 by delegating to NumericPromotion.apply, passing the difference
 * lambda in both operation slots, so operand order matters.
 */
package app.lib.expression.core.eval.util.compare;

import expression.eval.operation.NumericPromotion;

/**
 * 在不同数字类型之间执行减法
 */
public class NumberSubtraction {

    public static Number subtract(Number value1, Number value2) {
        return NumericPromotion.apply(value1, value2, (a, b) -> a - b, (a, b) -> a - b);
    }
}
