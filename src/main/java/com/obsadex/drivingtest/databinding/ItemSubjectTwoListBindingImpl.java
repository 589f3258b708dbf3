/*
 * A binding without view fields: RootOnlyBinding maps the root and requests the first rebind.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectTwoListBindingImpl extends RootOnlyBinding {
    public ItemSubjectTwoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
