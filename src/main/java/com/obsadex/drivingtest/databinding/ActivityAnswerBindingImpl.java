/*
 * Adds nothing of its own: construction passes component and root unchanged to the RootOnlyBinding
 * base.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAnswerBindingImpl extends RootOnlyBinding {
    public ActivityAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
