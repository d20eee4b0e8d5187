/*
 * Evaluates value1 < value2 for mixed boxed numbers and numeric strings and returns the Boolean
 * result as an Object. lessThan dispatches on the first value's runtime type to a primitive
 * helper, and that helper dispatches on the second value's type. The comparison itself is Java's <
 * with binary numeric promotion, so lessThan(2, 2.5f) compares 2.0f < 2.5f and gives true. Types
 * outside Integer, Short, Byte, Long, Float and Double, or a string that does not parse, end in
 * UnsupportedOperationException.
 */
package app.lib.expression.core.eval.util.compare;

/**
 * 在模板值与目标值之间执行小于判断
 */
public class LessThan {

    /**
     * int 类型比较
     */
    private static Object lessThanInt(int value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 < value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 < value2.longValue();
        }
        if (value2 instanceof Float){
            return value1 < value2.floatValue();
        }
        if (value2 instanceof Double){
            return value1 < value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * double 类型比较
     */
    private static Object lessThanDouble(double value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 < value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 < value2.longValue();
        }
        if (value2 instanceof Float){
            return value1 < value2.floatValue();
        }
        if (value2 instanceof Double){
            // Comparisons against NaN are false in both directions, so a NaN operand yields false
            // here just as it does in GreaterThan.
            return value1 < value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * float 类型比较
     */
    private static Object lessThanFloat(float value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 < value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 < value2.longValue();
        }
        if (value2 instanceof Float){
            return value1 < value2.floatValue();
        }
        if (value2 instanceof Double){
            return value1 < value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * 指定类型的 小于 比较
     */
    public static Object lessThan(Object value1, Number value2){
        if (value1 instanceof Integer || value1 instanceof Short || value1 instanceof Byte){
            // A cast through Number lets Byte and Short share the int helper, where a cast to
            // Integer would fail.
            Number value = (Number)value1;
            return lessThanInt(value.intValue(), value2);
        }
        if (value1 instanceof Long){
            Long value = (Long)value1;
            return lessThanLong(value, value2);
        }
        if (value1 instanceof Float){
            Float value = (Float)value1;
            return lessThanFloat(value, value2);
        }
        if (value1 instanceof Double){
            Double value = (Double)value1;
            return lessThanDouble(value, value2);
        }
        if (value1 instanceof String){
            try{
                // Numeric text is parsed with float precision before comparing, so lessThan("10",
                // 10.5d) becomes 10.0f < 10.5 and is true. Surrounding whitespace is tolerated by
                // Float.parseFloat.
                Float value = Float.parseFloat((String)value1);
                return lessThanFloat(value, value2);
            }catch (NumberFormatException e){
                // A non-numeric string is reported by its class name, java.lang.String, and the
                // original parse error is dropped.
                throw new UnsupportedOperationException(value1.getClass().getName() + "This type of addition operation is not supported");
            }
        }
        // A null value1 passes none of the instanceof tests, so getClass here throws
        // NullPointerException.
        throw new UnsupportedOperationException(value1.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * long 类型比较
     */
    private static Object lessThanLong(long value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 < value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 < value2.longValue();
        }
        if (value2 instanceof Float){
            // The long is converted to float, which rounds values beyond 2^24 to the nearest
            // representable float before comparing.
            return value1 < value2.floatValue();
        }
        if (value2 instanceof Double){
            return value1 < value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }
}
