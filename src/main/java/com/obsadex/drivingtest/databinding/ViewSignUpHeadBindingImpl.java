/*
 * Forwards to RootOnlyBinding, giving the layout a binding whose only view is its root.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewSignUpHeadBindingImpl extends RootOnlyBinding {
    public ViewSignUpHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
