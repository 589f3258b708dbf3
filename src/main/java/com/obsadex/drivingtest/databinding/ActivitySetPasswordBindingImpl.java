/*
 * Hands the component and root view to RootOnlyBinding unchanged and declares no views of its own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySetPasswordBindingImpl extends RootOnlyBinding {
    public ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
