/*
 * A constructor-only subclass: the component and root pass straight to RootOnlyBinding, which
 * holds all the behaviour.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDriversSchoolRoomBindingImpl extends RootOnlyBinding {
    public ActivityDriversSchoolRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
