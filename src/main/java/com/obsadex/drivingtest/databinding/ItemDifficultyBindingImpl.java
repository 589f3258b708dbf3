/*
 * Passes its arguments up to RootOnlyBinding; the binding offers getRoot and no view fields of its
 * own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDifficultyBindingImpl extends RootOnlyBinding {
    public ItemDifficultyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
