/*
 * No fields of its own: RootOnlyBinding maps the single root slot and tags the root.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTrafficSignSimpleBindingImpl extends RootOnlyBinding {
    public ItemTrafficSignSimpleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
