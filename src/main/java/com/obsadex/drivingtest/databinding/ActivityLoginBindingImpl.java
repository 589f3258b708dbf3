/*
 * No members besides the constructor, which hands component and root view to the RootOnlyBinding
 * base.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginBindingImpl extends RootOnlyBinding {
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
