/*
 * Delegates to RootOnlyBinding; the root is held as a plain View, so any root type fits.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupPriceLayoutBindingImpl extends RootOnlyBinding {
    public PopupPriceLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
