/*
 * Delegates to RootOnlyBinding; setVariable ignores its arguments and nothing is ever bound to the
 * views.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubjectThreeCenterBindingImpl extends RootOnlyBinding {
    public ItemSubjectThreeCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
