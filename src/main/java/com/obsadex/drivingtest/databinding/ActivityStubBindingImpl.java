/*
 * Forwards the component and root view to RootOnlyBinding, with no members of its own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityStubBindingImpl extends RootOnlyBinding {
    public ActivityStubBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
