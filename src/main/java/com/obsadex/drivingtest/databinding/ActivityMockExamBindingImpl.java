/*
 * A subclass with no fields, whose constructor passes the component and root to RootOnlyBinding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMockExamBindingImpl extends RootOnlyBinding {
    public ActivityMockExamBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
