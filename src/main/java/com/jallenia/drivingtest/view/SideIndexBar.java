/*
 * With only the two-argument constructor, it can be inflated from layout XML but not created from
 * a Context alone.
 */
package com.jallenia.drivingtest.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The letter index beside the city list. Layouts hold it; no code here draws or reads it yet.
 */
public class SideIndexBar extends View {
    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
