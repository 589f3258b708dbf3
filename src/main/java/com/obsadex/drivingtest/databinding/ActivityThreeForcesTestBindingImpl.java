/*
 * Binds this layout by passing the component and root view unchanged to RootOnlyBinding, nothing
 * more.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityThreeForcesTestBindingImpl extends RootOnlyBinding {
    public ActivityThreeForcesTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
