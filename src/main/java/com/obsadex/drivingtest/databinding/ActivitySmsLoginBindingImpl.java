/*
 * Passes the component and root view up to RootOnlyBinding, adding no fields, views or overrides.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySmsLoginBindingImpl extends RootOnlyBinding {
    public ActivitySmsLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
