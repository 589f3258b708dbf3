/*
 * Root-only binding; RootOnlyBinding's constructor maps, tags and invalidates, and this class adds
 * nothing.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTagBindingImpl extends RootOnlyBinding {
    public ItemTagBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
