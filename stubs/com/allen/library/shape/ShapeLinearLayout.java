// Stand-in for the shape-view library (com.allen.library.shape, not served by the registry): a
// linear layout whose background is drawn from its ShapeBuilder, which starts with the layout's
// shape_strokeWidth.
package com.allen.library.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.obsadex.drivingtest.R;

import unnamed.ShapeBuilder;

public class ShapeLinearLayout extends LinearLayout {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.ShapeLinearLayout);
        shapeBuilder.strokeWidth(values.getDimensionPixelSize(R.styleable.ShapeLinearLayout_shape_strokeWidth, 0));
        values.recycle();
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
