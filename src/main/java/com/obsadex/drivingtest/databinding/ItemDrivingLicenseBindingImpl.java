/*
 * The constructor forwards to RootOnlyBinding, which maps a single slot holding the root view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDrivingLicenseBindingImpl extends RootOnlyBinding {
    public ItemDrivingLicenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
