package app.util;

public class ValueUtil {

    /**
     * Returns def for null, blank or non-integer text.
     */
    public static int parseInt(String value, int def) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return def;
        }
    }
}
