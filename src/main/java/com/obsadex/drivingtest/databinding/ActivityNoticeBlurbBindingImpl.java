/*
 * Wraps this layout by passing the component and root view unchanged to RootOnlyBinding, adding no
 * fields.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNoticeBlurbBindingImpl extends RootOnlyBinding {
    public ActivityNoticeBlurbBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
