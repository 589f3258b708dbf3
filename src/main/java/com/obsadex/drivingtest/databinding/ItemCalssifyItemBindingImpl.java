/*
 * Adds no fields; RootOnlyBinding maps the root, and children must be found on the root view
 * itself.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCalssifyItemBindingImpl extends RootOnlyBinding {
    public ItemCalssifyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
