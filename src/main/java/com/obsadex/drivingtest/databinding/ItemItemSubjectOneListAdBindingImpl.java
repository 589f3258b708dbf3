/*
 * Forwards straight to RootOnlyBinding, so the layout gets a binding object but no typed handles
 * on its views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemSubjectOneListAdBindingImpl extends RootOnlyBinding {
    public ItemItemSubjectOneListAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
