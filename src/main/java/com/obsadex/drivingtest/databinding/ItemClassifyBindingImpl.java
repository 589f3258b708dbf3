/*
 * A RootOnlyBinding with nothing added: one mapped root, no variables, no child view fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemClassifyBindingImpl extends RootOnlyBinding {
    public ItemClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
