/*
 * Passes its component and root view up to RootOnlyBinding unchanged and declares no views or
 * state.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAgreementStrictModeBindingImpl extends RootOnlyBinding {
    public DialogAgreementStrictModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
