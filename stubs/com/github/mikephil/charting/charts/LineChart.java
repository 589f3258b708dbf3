// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by the registry): a plain
// view where the line chart sits; it draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's chart is a ViewGroup, not a plain View.
 */
public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
