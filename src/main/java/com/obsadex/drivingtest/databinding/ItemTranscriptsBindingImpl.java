/*
 * Forwards component and root to RootOnlyBinding; setVariable answers true for any id without
 * storing it.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTranscriptsBindingImpl extends RootOnlyBinding {
    public ItemTranscriptsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
