/*
 * Only the two-argument inflation constructor exists, so the view can be declared in layout XML
 * but not built in code from a Context alone.
 */
package com.jallenia.base.view.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round agreement check box. Layouts hold it; no code here reads its state yet.
 */
public class SmoothCheckBox extends View {
    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
