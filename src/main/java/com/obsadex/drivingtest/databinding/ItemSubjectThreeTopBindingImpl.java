/*
 * Adds nothing to RootOnlyBinding, so only getRoot gives access to this layout's views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectThreeTopBindingImpl extends RootOnlyBinding {
    public ItemSubjectThreeTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
