/*
 * Passes its component and root view straight up to RootOnlyBinding; the class adds no fields or
 * overrides.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySanLiLianXiAnswerBindingImpl extends RootOnlyBinding {
    public ActivitySanLiLianXiAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
