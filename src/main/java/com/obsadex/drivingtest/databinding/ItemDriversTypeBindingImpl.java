/*
 * Exposes only the root through RootOnlyBinding; child views need lookups on that root.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDriversTypeBindingImpl extends RootOnlyBinding {
    public ItemDriversTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
