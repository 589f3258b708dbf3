/*
 * Root-only binding: construction goes through RootOnlyBinding, and no child view gets a typed
 * field.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipVideoListBindingImpl extends RootOnlyBinding {
    public ItemVipVideoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
