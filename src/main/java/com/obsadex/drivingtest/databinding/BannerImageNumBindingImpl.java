/*
 * Hands component and root view straight to RootOnlyBinding; the class holds no fields or
 * overrides.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BannerImageNumBindingImpl extends RootOnlyBinding {
    public BannerImageNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
