/*
 * Defines just a public constructor that passes the component and root on to RootOnlyBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityImageDetailBindingImpl extends RootOnlyBinding {
    public ActivityImageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
