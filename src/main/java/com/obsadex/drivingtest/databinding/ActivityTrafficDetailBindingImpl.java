/*
 * Hands its component and root view to RootOnlyBinding and declares no additional views or state.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTrafficDetailBindingImpl extends RootOnlyBinding {
    public ActivityTrafficDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
