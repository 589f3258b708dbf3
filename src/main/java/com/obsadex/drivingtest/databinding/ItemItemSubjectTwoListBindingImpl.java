/*
 * A thin RootOnlyBinding subclass: one mapped root, no variables, a binding pass that just clears
 * the flag.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemSubjectTwoListBindingImpl extends RootOnlyBinding {
    public ItemItemSubjectTwoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
