/*
 * Keeps no state; the constructor forwards its binding component and root view to RootOnlyBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMockExamScroesBindingImpl extends RootOnlyBinding {
    public ActivityMockExamScroesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
