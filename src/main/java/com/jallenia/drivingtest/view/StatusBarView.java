/*
 * BusinessBaseActivity sets this view's height to the status bar's height when a screen returns it
 * from statusBarView.
 */
package com.jallenia.drivingtest.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spacer that stands where the status bar is drawn. Layouts hold it; the screen sizes it.
 */
public class StatusBarView extends View {
    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
