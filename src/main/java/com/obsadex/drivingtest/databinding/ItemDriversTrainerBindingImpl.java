/*
 * Root-only binding: the constructor hands its two arguments to RootOnlyBinding and does nothing
 * else.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDriversTrainerBindingImpl extends RootOnlyBinding {
    public ItemDriversTrainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
