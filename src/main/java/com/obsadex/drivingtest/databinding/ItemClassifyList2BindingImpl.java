/*
 * Hands component and root to RootOnlyBinding unchanged, so setVariable here stores nothing and
 * still answers true.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemClassifyList2BindingImpl extends RootOnlyBinding {
    public ItemClassifyList2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
