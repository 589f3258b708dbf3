/*
 * Delegates entirely to RootOnlyBinding with the component and root view, holding nothing of its
 * own.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAnswerVipBindingImpl extends RootOnlyBinding {
    public DialogAnswerVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
