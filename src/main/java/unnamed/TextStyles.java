/*
 * Strikes through a whole TextView by OR-ing the paint flag in, so its other paint flags stay set.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public abstract class TextStyles {
    /** Strikes through all of the view's text. */
    public static void strikeThrough(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
