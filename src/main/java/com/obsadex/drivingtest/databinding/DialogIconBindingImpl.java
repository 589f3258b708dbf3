/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding and declares nothing
 * else.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogIconBindingImpl extends RootOnlyBinding {
    public DialogIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
