/*
 * Evaluates value1 > value2 across mixed numeric types and returns the result as a Boolean boxed
 * in an Object. greaterThan picks a primitive helper from value1's runtime type, each helper
 * branches on value2's type, and > applies Java's numeric promotion: greaterThan(3L, 2.5d)
 * compares 3.0 > 2.5 and yields true. Unlike Equal, the first argument may also be a String, which
 * is parsed as a float before the comparison. Unsupported types on either side raise
 * UnsupportedOperationException.
 */
package app.lib.expression.core.eval.util.compare;

/**
 * 两类比较的操作
 */
public class GreaterThan {

    /**
     * int 类型比较
     */
    private static Object greaterThanInt(int value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 > value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 > value2.longValue();
        }
        if (value2 instanceof Float){
            return value1 > value2.floatValue();
        }
        if (value2 instanceof Double){
            return value1 > value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * double 类型比较
     */
    private static Object greaterThanDouble(double value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 > value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 > value2.longValue();
        }
        if (value2 instanceof Float){
            return value1 > value2.floatValue();
        }
        if (value2 instanceof Double){
            // Any comparison with NaN is false, so a NaN on either side yields false.
            return value1 > value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * float 类型比较
     */
    private static Object greaterThanFloat(float value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 > value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 > value2.longValue();
        }
        if (value2 instanceof Float){
            return value1 > value2.floatValue();
        }
        if (value2 instanceof Double){
            return value1 > value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * 在指定的模板值与目标值之间执行 大于 判断
     */
    public static Object greaterThan(Object value1, Number value2){
        if (value1 instanceof Integer || value1 instanceof Short || value1 instanceof Byte){
            // Byte and Short are read through Number.intValue, because a direct cast to Integer
            // would throw ClassCastException for them.
            Number value = (Number)value1;
            return greaterThanInt(value.intValue(), value2);
        }
        if (value1 instanceof Long){
            // The instanceof check above guarantees the cast, and passing the Long to a long
            // parameter unboxes it.
            Long value = (Long)value1;
            return greaterThanLong(value, value2);
        }
        if (value1 instanceof Float){
            Float value = (Float)value1;
            return greaterThanFloat(value, value2);
        }
        if (value1 instanceof Double){
            Double value = (Double)value1;
            return greaterThanDouble(value, value2);
        }
        if (value1 instanceof String){
            try{
                // Strings always take the float path, even when they hold an integer. "0.1" parses
                // to a float slightly above 0.1, so greaterThan("0.1", 0.1d) returns true.
                // Float.parseFloat also ignores surrounding whitespace and accepts forms such as
                // "1e3" or "NaN".
                Float value = Float.parseFloat((String)value1);
                return greaterThanFloat(value, value2);
            }catch (NumberFormatException e){
                // Text that is not a number is reported with the class name java.lang.String
                // rather than the text itself, and the NumberFormatException is not chained.
                throw new UnsupportedOperationException(value1.getClass().getName() + "This type of addition operation is not supported");
            }
        }
        // A null value1 fails every instanceof test and then throws NullPointerException from
        // getClass.
        throw new UnsupportedOperationException(value1.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * long 类型比较
     */
    private static Object greaterThanLong(long value1, Number value2){
        if (value2 instanceof Integer || value2 instanceof Short || value2 instanceof Byte){
            return value1 > value2.intValue();
        }
        if (value2 instanceof Long){
            return value1 > value2.longValue();
        }
        if (value2 instanceof Float){
            return value1 > value2.floatValue();
        }
        if (value2 instanceof Double){
            return value1 > value2.doubleValue();
        }
        throw new UnsupportedOperationException(value2.getClass().getName() + "This type of addition operation is not supported");
    }
}
