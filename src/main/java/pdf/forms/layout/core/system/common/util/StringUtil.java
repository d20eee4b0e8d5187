package pdf.forms.layout.core.system.common.util;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * The string without leading and trailing white space.
     */
    public static String normalize(String s) {
        return s.trim();
    }
}
