/*
 * Binds the traffic-sign list screen to its views: static tables tell mapBindings where each view
 * lands in a three-slot array, the constructor hands those slots to the superclass, and the other
 * methods only pass refresh work on to the included title bar binding. With no variables or
 * expressions, mDirtyFlags just records a title bar change (0x1) or a full refresh request (0x2).
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class ActivityTrafficSignListBindingImpl extends ActivityTrafficSignListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, and its title bar binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id q6 fills slot 2, which the constructor casts to RecyclerView.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.q6, 2);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind; any other field id leaves the
     * flags untouched and returns false.
     */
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

    public ActivityTrafficSignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the slot array and must cover the highest index read below, which is
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTrafficSignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            );
        // Makes the title bar this binding's child, so its changes come back through onFieldChange
        // as local field 0, the one field announced to super.
        setContainedBinding(this.IncludeTitleBar);

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones right after super returned; this call
        // replaces it with 0x2, invalidates the title bar and schedules the first executeBindings.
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
        super.setLifecycleOwner(lifecycleOwner);
        IncludeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
