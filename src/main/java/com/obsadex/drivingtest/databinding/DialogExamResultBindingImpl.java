/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding, declaring nothing of
 * its own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogExamResultBindingImpl extends RootOnlyBinding {
    public DialogExamResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
