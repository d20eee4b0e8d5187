/*
 * Converts layout sizes between pixels and density-independent units, including sizes given as
 * text with a unit suffix.
 */
package app.util;

import android.content.Context;
import android.util.TypedValue;

public class DimenUtil {

    /**
     * Truncates toward zero, e.g. 25 px at density 2.0 gives 12, not 13.
     */
    public static int pxToDp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }

    /**
     * Parses "12px", "12sp", "12dp" or a plain number (taken as dp) into pixels; 0 for anything
     * else.
     */
    public static float parseDimension(Context context, String value) {
        if (value == null)
            return 0;
        String text = value.trim();
        // dp is the default, which covers both bare numbers and the "dp" suffix.
        int unit = TypedValue.COMPLEX_UNIT_DIP;
        if (text.endsWith("px")) {
            unit = TypedValue.COMPLEX_UNIT_PX;
        } else if (text.endsWith("sp")) {
            unit = TypedValue.COMPLEX_UNIT_SP;
        }
        // Removes the two suffix characters, e.g. "12sp" becomes "12" with the unit SP. Any other
        // suffix, such as "12em", is left in place, fails parsing and gives 0.
        if (text.endsWith("px") || text.endsWith("sp") || text.endsWith("dp"))
            text = text.substring(0, text.length() - 2);
        try {
            return TypedValue.applyDimension(unit, Float.parseFloat(text), context.getResources().getDisplayMetrics());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
