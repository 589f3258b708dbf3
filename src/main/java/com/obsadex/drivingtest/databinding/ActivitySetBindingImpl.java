/*
 * Forwards component and root view to RootOnlyBinding; there are no fields or overrides here.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySetBindingImpl extends RootOnlyBinding {
    public ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
