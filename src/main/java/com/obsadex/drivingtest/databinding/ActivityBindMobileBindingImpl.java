/*
 * Defines no members beyond a constructor that forwards binding component and root to
 * RootOnlyBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBindMobileBindingImpl extends RootOnlyBinding {
    public ActivityBindMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
