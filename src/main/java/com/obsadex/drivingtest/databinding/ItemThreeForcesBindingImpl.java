/*
 * Forwards to RootOnlyBinding, so there are no typed child views and no variables to bind.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemThreeForcesBindingImpl extends RootOnlyBinding {
    public ItemThreeForcesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
