/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding, declaring no fields
 * of its own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDriversSchoolRoomBindingImpl extends RootOnlyBinding {
    public FragmentDriversSchoolRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
