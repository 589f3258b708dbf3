/*
 * No fields or overrides: RootOnlyBinding maps the root, tags it and marks one dirty flag.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDriversSchoolLayoutBindingImpl extends RootOnlyBinding {
    public ItemDriversSchoolLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
