// Stand-in for the shape-view library's builder (the app's files name it unnamed.ShapeBuilder; the
// library is not served by the registry): collects fill, stroke and gradient values and draws
// them as the view's background.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeBuilder {
    private int solidColor;
    private int strokeColor;
    private int strokeWidth;
    private Integer gradientStartColor;
    private Integer gradientEndColor;

    public ShapeBuilder solidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeBuilder strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** Stroke width in pixels. */
    public ShapeBuilder strokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    public ShapeBuilder gradientStartColor(int color) {
        gradientStartColor = color;
        return this;
    }

    public ShapeBuilder gradientEndColor(int color) {
        gradientEndColor = color;
        return this;
    }

    public void into(View view) {
        GradientDrawable drawable = new GradientDrawable();
        if (gradientStartColor != null && gradientEndColor != null) {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(new int[]{gradientStartColor, gradientEndColor});
        } else {
            drawable.setColor(solidColor);
        }
        drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }
}
