/*
 * Delegates construction to RootOnlyBinding with the same component and root view and adds no
 * members beyond that.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySequentialExerciseBindingImpl extends RootOnlyBinding {
    public ActivitySequentialExerciseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
