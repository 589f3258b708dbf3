/*
 * A RootOnlyBinding with no additions, so its dirty flag starts set and clears on the first
 * binding pass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectItemBindingImpl extends RootOnlyBinding {
    public ItemSubjectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
