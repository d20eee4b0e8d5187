package app.dynamic.widget.core.util;

import android.graphics.Color;

public class ColorUtils {

    /**
     * Parses "#RRGGBB", "#AARRGGBB" or a colour name; 0 (transparent) for empty or unknown text.
     */
    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return 0;
        }
    }
}
