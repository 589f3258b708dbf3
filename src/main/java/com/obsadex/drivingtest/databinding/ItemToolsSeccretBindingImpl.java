/*
 * Uses RootOnlyBinding unchanged: the root is mapped alone and the binding pass clears one flag.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemToolsSeccretBindingImpl extends RootOnlyBinding {
    public ItemToolsSeccretBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
