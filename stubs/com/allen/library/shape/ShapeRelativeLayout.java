// Stand-in for the shape-view library (com.allen.library.shape, not served by the registry): a
// relative layout that the layouts hold; nothing here draws its shape.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ShapeRelativeLayout extends RelativeLayout {
    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
