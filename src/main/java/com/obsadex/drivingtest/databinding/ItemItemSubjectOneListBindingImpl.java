/*
 * Nothing beyond RootOnlyBinding: the root view is mapped, and any view inside it stays
 * unreferenced here.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemSubjectOneListBindingImpl extends RootOnlyBinding {
    public ItemItemSubjectOneListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
