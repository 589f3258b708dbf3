/*
 * Binds this layout through RootOnlyBinding alone, passing the component and root view without
 * change.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySanLiAnswerBindingImpl extends RootOnlyBinding {
    public ActivitySanLiAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
