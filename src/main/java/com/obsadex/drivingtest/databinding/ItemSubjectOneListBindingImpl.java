/*
 * Root-only binding: the constructor delegates, and no typed field exists for any view in the
 * layout.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectOneListBindingImpl extends RootOnlyBinding {
    public ItemSubjectOneListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
