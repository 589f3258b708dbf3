/*
 * Builds on RootOnlyBinding unchanged; any root view type works, since the root is kept as a plain
 * View.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemStudyCarStageBindingImpl extends RootOnlyBinding {
    public ItemStudyCarStageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
