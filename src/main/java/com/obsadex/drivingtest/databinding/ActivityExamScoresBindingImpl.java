/*
 * Construction forwards the binding component and root view to RootOnlyBinding, and nothing else
 * is defined.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityExamScoresBindingImpl extends RootOnlyBinding {
    public ActivityExamScoresBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
