/*
 * Passes component and root view straight through to RootOnlyBinding; no fields or overrides are
 * added.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTrafficSignBindingImpl extends RootOnlyBinding {
    public ActivityTrafficSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
