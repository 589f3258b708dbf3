/*
 * Passes straight through to RootOnlyBinding, which maps and tags the root and marks it dirty.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupDriversLicenseBindingImpl extends RootOnlyBinding {
    public PopupDriversLicenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
