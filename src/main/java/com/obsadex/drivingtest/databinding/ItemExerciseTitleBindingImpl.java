/*
 * Binding with no child fields; RootOnlyBinding does the root mapping, tagging and first rebind
 * request.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemExerciseTitleBindingImpl extends RootOnlyBinding {
    public ItemExerciseTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
