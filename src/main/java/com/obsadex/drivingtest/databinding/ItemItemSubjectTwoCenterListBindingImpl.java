/*
 * Uses RootOnlyBinding as is; the constructor only passes through the binding component and root
 * view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemSubjectTwoCenterListBindingImpl extends RootOnlyBinding {
    public ItemItemSubjectTwoCenterListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
