/*
 * Forwards to RootOnlyBinding, whose binding pass only clears the dirty flag, since nothing is
 * bound.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDriversSiteBindingImpl extends RootOnlyBinding {
    public ItemDriversSiteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
