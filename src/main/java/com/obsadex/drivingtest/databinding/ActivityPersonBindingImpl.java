/*
 * Delegates wholly to RootOnlyBinding with the given component and root view, declaring nothing
 * further.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPersonBindingImpl extends RootOnlyBinding {
    public ActivityPersonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
