/*
 * Passes the component and root view to RootOnlyBinding as they arrive, adding nothing else to the
 * binding.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNoticeReservationBindingImpl extends RootOnlyBinding {
    public ActivityNoticeReservationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
