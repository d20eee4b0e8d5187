/*
 * Takes the remainder using Java promotion, so Integer -7 modulo 3 gives -1.
 */
package expression.eval.operation;

/**
 * 在不同数字类型之间执行取余
 */
public class Modulo {

    public static Number modulo(Number value1, Number value2) {
        return NumericPromotion.apply(value1, value2, (a, b) -> a % b, (a, b) -> a % b);
    }
}
