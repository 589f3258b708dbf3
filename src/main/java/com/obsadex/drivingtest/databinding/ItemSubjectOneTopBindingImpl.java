/*
 * Relies wholly on RootOnlyBinding, which maps the root in a one-slot array and tags it.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectOneTopBindingImpl extends RootOnlyBinding {
    public ItemSubjectOneTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
