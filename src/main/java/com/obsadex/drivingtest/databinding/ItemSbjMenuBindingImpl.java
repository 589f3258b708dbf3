/*
 * Inherits all behaviour from RootOnlyBinding; only the root is held, with no variables to set.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSbjMenuBindingImpl extends RootOnlyBinding {
    public ItemSbjMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
