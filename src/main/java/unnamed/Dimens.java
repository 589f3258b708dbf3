/*
 * Converts dp to pixels with the system display density, e.g. 3 dp at 2.75 is 8.25, rounded to 8.
 */
package unnamed;

import android.content.res.Resources;

public abstract class Dimens {
    /** dp to whole pixels at the display's density, rounded. */
    public static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
