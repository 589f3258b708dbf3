/*
 * All behaviour comes from RootOnlyBinding; the constructor only passes along the component and
 * the root.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCallPreviewBindingImpl extends RootOnlyBinding {
    public ActivityCallPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
