/*
 * Passes its component and root straight up; RootOnlyBinding supplies the mapping and dirty-flag
 * methods.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectTwoCenterBindingImpl extends RootOnlyBinding {
    public ItemSubjectTwoCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
