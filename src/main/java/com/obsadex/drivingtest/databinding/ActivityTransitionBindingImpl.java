/*
 * Binds the transition screen: mapBindings puts the root in slot 0, the title bar include in slot
 * 1 and three id-mapped image views in slots 2 to 4, and the constructor passes them to the
 * superclass. Later calls only mirror invalidation, pending checks, lifecycle owner and execution
 * onto the title bar binding, with mDirtyFlags holding 0x1 for a title bar change and 0x2 for a
 * full refresh.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class ActivityTransitionBindingImpl extends ActivityTransitionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the count 5 given to mapBindings; the include is declared on slot
        // 0, the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // S1, M1 and e3 fill slots 2, 3 and 4 in that order.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.S1, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.M1, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.e3, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarBinding IncludeTitleBar, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityTransitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTransitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 3 first, then slot 2, then slot 4, so its first image field
        // is the view with id M1, not S1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            );
        setContainedBinding(this.IncludeTitleBar);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        IncludeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (IncludeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar receives the same owner so both bindings observe LiveData under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        IncludeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound locally, so clearing the flags is the whole local step; the title
            // bar's own pending work runs next.
            mDirtyFlags = 0;
        }
        executeBindingsOn(IncludeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncludeTitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
