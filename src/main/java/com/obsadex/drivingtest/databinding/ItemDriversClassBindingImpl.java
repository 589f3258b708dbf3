/*
 * Gives the layout a binding with no view fields; RootOnlyBinding's constructor does the mapping
 * and tagging.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDriversClassBindingImpl extends RootOnlyBinding {
    public ItemDriversClassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
