/*
 * A bare subclass of RootOnlyBinding whose only constructor forwards the component and root view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAnswerInfoBindingImpl extends RootOnlyBinding {
    public ActivityAnswerInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
