package app.dynamic.widget.core.util;

public class ValueUtil {

    /**
     * Returns def for null, blank or non-integer text.
     */
    public static long parseLong(String value, long def) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return def;
        }
    }
}
