/*
 * Forwards the component and root view to RootOnlyBinding and holds no views or state of its own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPractiseRecordBindingImpl extends RootOnlyBinding {
    public ActivityPractiseRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
