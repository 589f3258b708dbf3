// Stand-in for the shape-view library (com.allen.library.shape, not served by the registry): a
// constraint layout that the layouts hold; nothing here draws its shape.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
