/*
 * Adds no behaviour: its constructor simply gives the component and root view to RootOnlyBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMustDoBindingImpl extends RootOnlyBinding {
    public ActivityMustDoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
