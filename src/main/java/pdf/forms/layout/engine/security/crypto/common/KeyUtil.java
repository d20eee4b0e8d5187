package pdf.forms.layout.engine.security.crypto.common;

import java.lang.reflect.Array;

public final class KeyUtil
{
    private KeyUtil() {
    }

    public static Object newArray(Class<?> type, int length) {
        return Array.newInstance(type, length);
    }

    /**
     * Fills every slot of the array with a new instance of its component type (no-argument
     * constructor) and returns the array.
     */
    public static Object populate(Object array) {
        Class<?> type = array.getClass().getComponentType();
        try {
            for (int i = 0; i < Array.getLength(array); ++i) {
                Array.set(array, i, type.getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return array;
    }
}
