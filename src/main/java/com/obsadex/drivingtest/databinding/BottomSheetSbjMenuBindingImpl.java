/*
 * Forwards the component and root view to RootOnlyBinding, adding nothing else to the binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomSheetSbjMenuBindingImpl extends RootOnlyBinding {
    public BottomSheetSbjMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
