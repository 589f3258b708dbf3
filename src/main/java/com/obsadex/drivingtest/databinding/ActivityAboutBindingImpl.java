/*
 * Adds no fields or logic; its constructor hands the binding component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutBindingImpl extends RootOnlyBinding {
    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
