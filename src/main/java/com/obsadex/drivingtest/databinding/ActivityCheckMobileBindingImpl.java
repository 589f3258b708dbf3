/*
 * Carries no state; its single public constructor delegates the component and root view to
 * RootOnlyBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCheckMobileBindingImpl extends RootOnlyBinding {
    public ActivityCheckMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
