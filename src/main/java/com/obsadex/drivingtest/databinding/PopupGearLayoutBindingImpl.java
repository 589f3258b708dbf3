/*
 * No additions to RootOnlyBinding: a mapped root, no variables, one dirty flag cleared per pass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupGearLayoutBindingImpl extends RootOnlyBinding {
    public PopupGearLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
