/*
 * Binds this layout purely through RootOnlyBinding, passing the component and root view as
 * received.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonFootViewBindingImpl extends RootOnlyBinding {
    public CommonFootViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
