/*
 * Nothing but a constructor forwarding to RootOnlyBinding, which holds the root and no variables.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectTwoTopBindingImpl extends RootOnlyBinding {
    public ItemSubjectTwoTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
