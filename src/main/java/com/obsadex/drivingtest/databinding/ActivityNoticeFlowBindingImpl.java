/*
 * Hands the component and root view straight to RootOnlyBinding and declares no views or state of
 * its own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNoticeFlowBindingImpl extends RootOnlyBinding {
    public ActivityNoticeFlowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
