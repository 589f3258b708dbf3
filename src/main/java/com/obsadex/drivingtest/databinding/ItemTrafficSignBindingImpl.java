/*
 * Delegates all work to RootOnlyBinding; callers get the root view and must look up children
 * themselves.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTrafficSignBindingImpl extends RootOnlyBinding {
    public ItemTrafficSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
