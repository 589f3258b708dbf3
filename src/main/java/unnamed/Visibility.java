/*
 * Static helpers that set a view's visibility: show makes it VISIBLE, hide GONE (no layout space),
 * invisible INVISIBLE (space kept).
 */
package unnamed;

import android.view.View;

public abstract class Visibility {
    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void invisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
