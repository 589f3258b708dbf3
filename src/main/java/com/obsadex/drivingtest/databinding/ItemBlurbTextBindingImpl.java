/*
 * Only the root is mapped: the constructor passes everything to RootOnlyBinding and adds no
 * fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBlurbTextBindingImpl extends RootOnlyBinding {
    public ItemBlurbTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
