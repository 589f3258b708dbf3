/*
 * Forwards both arguments to RootOnlyBinding; the binding reaches the root and none of its
 * children.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectFourListBindingImpl extends RootOnlyBinding {
    public ItemSubjectFourListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
