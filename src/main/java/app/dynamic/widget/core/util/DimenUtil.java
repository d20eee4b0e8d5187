/*
 * Converts dp to unrounded pixels using the display density, e.g. 10 dp at density 2.0 gives 20.0.
 */
package app.dynamic.widget.core.util;

import android.content.Context;

public class DimenUtil {

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
