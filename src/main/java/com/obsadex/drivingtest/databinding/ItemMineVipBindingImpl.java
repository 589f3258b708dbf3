/*
 * Passes component and root to RootOnlyBinding and declares no view handles of its own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMineVipBindingImpl extends RootOnlyBinding {
    public ItemMineVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
