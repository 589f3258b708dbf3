/*
 * Nothing is added over RootOnlyBinding; the constructor forwards the binding component and the
 * layout's root view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDriversSchoolDetailsBindingImpl extends RootOnlyBinding {
    public ActivityDriversSchoolDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
