/*
 * Root-only: RootOnlyBinding maps and tags the root view, and this class adds nothing to it.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMineToolsBindingImpl extends RootOnlyBinding {
    public ItemMineToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
