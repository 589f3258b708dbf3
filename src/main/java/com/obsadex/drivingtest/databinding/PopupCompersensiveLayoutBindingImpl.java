/*
 * Hands its component and root view to RootOnlyBinding; the binding neither exposes children nor
 * takes variables.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupCompersensiveLayoutBindingImpl extends RootOnlyBinding {
    public PopupCompersensiveLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
