/*
 * Maps the views of an inflated layout into a 7-slot array and passes six of them to
 * ActivityDriversSchoolClassBinding as typed references. There is no include and there are no
 * observable fields, so the dirty mask only records whether invalidateAll has run since the last
 * executeBindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.drivingtest.R;

public class ActivityDriversSchoolClassBindingImpl extends ActivityDriversSchoolClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;

    static {
        // With no included layouts, every slot apart from the root comes from the id table below.
        includedLayouts = null;
        // The ids fill slots 1 to 6; for example, id W6 goes to slot 6, the RecyclerView argument
        // below.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.t2, 1);
        viewIndexMap.put(R.id.e5, 2);
        viewIndexMap.put(R.id.a2, 3);
        viewIndexMap.put(R.id.ud, 4);
        viewIndexMap.put(R.id.Z8, 5);
        viewIndexMap.put(R.id.W6, 6);
    }
    @NonNull
    private final ConstraintLayout constraintLayout;

    public ActivityDriversSchoolClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots, where slot 0 is the root ConstraintLayout and slots 1 to 6
        // follow the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexMap));
    }
    private ActivityDriversSchoolClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange has nothing to
        // handle. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // The root's marker tag is cleared once the root is held in slot 0.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // The all-ones initial mask becomes 0x1, and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole of the work, since no expressions or includes are
            // bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
