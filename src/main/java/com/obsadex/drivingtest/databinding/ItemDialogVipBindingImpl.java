/*
 * Its whole behaviour comes from RootOnlyBinding: the root is mapped and tagged, then a first
 * rebind is requested.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDialogVipBindingImpl extends RootOnlyBinding {
    public ItemDialogVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
