/*
 * Relies on RootOnlyBinding for everything; the constructor only forwards the component and root
 * view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDriversLicenseBindingImpl extends RootOnlyBinding {
    public ItemDriversLicenseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
