/*
 * Adds no fields or methods; the one constructor gives its component and root to RootOnlyBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDriversSearchBindingImpl extends RootOnlyBinding {
    public ActivityDriversSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
