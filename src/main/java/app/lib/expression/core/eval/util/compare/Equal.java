/*
 * Decides numeric equality between two boxed numbers that may be of different types. equals picks
 * a helper from the first value's runtime type, with Byte and Short handled alongside Integer as
 * int. Each helper then branches on the second value's type and compares with ==, so Java's binary
 * numeric promotion chooses the common type: equals(1, 1.0d) becomes 1 == 1.0 and is true. Any
 * other Number subtype on either side raises UnsupportedOperationException, and a null argument
 * reaches getClass() and raises NullPointerException instead.
 */
package app.lib.expression.core.eval.util.compare;

/**
 * 在不同类型之间执行相等操作
 */
public class Equal {

    /**
     * int 类型的相等比较
     */
    private static boolean equalsInt(int value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            // Byte and Short arrive widened through intValue, so this comparison stays in int
            // arithmetic.
            return value1 == value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 == value2.longValue();
        }
        if (value2 instanceof Float){
            // An int compared with a Float is promoted to float, so 16777217 and 16777216f come
            // out equal because the int rounds to 16777216f first.
            return value1 == value2.floatValue();
        }
        if (value2 instanceof Double){
            return value1 == value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * double 类型的相等比较
     */
    private static boolean equalsDouble(double value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 == value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 == value2.longValue();
        }
        if (value2 instanceof Float){
            // The float is widened to double, so equals(0.1d, 0.1f) is false: 0.1f widens to about
            // 0.10000000149, not 0.1.
            return value1 == value2.floatValue();
        }
        if (value2 instanceof Double){
            // Under ==, NaN never equals anything, so two Double NaN values give false here.
            return value1 == value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * float 类型的相等比较
     */
    private static boolean equalsFloat(float value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 == value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 == value2.longValue();
        }
        if (value2 instanceof Float){
            return value1 == value2.floatValue();
        }
        if (value2 instanceof Double){
            return value1 == value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * 在模板值与目标值之间判断相等
     */
    public static boolean equals(Number value1, Number value2){
        if (value1 instanceof Integer || value1 instanceof Short || value1 instanceof Byte){
            return equalsInt(value1.intValue(), value2);
        }
        if (value1 instanceof Long){
            return equalsLong(value1.longValue(), value2);
        }
        if (value1 instanceof Float){
            return equalsFloat(value1.floatValue(), value2);
        }
        if (value1 instanceof Double){
            return equalsDouble(value1.doubleValue(), value2);
        }
        // Reached for Number types outside the four branches, such as BigDecimal or AtomicInteger,
        // and the message begins with that class name.
        throw new UnsupportedOperationException(value1.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * long 类型相等比较
     */
    private static boolean equalsLong(long value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 == value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 == value2.longValue();
        }
        if (value2 instanceof Float){
            // The long is promoted to float before ==, so longs above 2^24 lose their low bits
            // first.
            return value1 == value2.floatValue();
        }
        if (value2 instanceof Double){
            return value1 == value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

}
