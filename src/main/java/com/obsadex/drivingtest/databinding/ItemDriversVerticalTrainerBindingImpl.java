/*
 * Subclasses RootOnlyBinding without change, so after construction hasPendingBindings is true
 * until the first binding pass runs.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDriversVerticalTrainerBindingImpl extends RootOnlyBinding {
    public ItemDriversVerticalTrainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
