/*
 * Relies on RootOnlyBinding, so the binding holds the root only and nothing is applied per pass.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTranscriptsHeadviewBindingImpl extends RootOnlyBinding {
    public ItemTranscriptsHeadviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
