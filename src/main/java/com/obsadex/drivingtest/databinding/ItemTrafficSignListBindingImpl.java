/*
 * A RootOnlyBinding subclass that only forwards its arguments; the layout keeps no view handles
 * here.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTrafficSignListBindingImpl extends RootOnlyBinding {
    public ItemTrafficSignListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
