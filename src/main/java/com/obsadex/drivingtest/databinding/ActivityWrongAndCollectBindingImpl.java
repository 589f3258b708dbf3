/*
 * Delegates to RootOnlyBinding with the given component and root view, declaring no members of its
 * own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWrongAndCollectBindingImpl extends RootOnlyBinding {
    public ActivityWrongAndCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
