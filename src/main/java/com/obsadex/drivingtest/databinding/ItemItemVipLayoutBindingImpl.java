/*
 * Hands everything to RootOnlyBinding; this layout's binding has no fields for views below the
 * root.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemVipLayoutBindingImpl extends RootOnlyBinding {
    public ItemItemVipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
