package pdf.forms.layout.engine.security.crypto.reflect;

public final class TypeUtil
{
    private TypeUtil() {
    }

    /**
     * The class to instantiate for type: the type itself.
     */
    public static Class<?> resolve(Class<?> type) {
        return type;
    }
}
