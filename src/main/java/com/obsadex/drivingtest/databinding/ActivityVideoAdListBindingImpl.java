/*
 * Binds the video ad list screen, whose title bar include sits inside the container in slot 1
 * rather than on the root. The constructor takes the four slots that mapBindings fills, passes the
 * list and the title bar binding to the superclass and keeps both containers itself; the remaining
 * methods forward refresh work to the title bar, with mDirtyFlags 0x1 for its changes and 0x2 for
 * a full refresh.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class ActivityVideoAdListBindingImpl extends ActivityVideoAdListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Unlike a root include, this one is declared on slot 1, the inner LinearLayout, and its
        // binding goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // t6 fills slot 3, which the constructor casts to RecyclerView.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.t6, 3);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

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

    public ActivityVideoAdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 and 1 are the containers, 2 the include, 3 the id-mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVideoAdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[2]
            );
        setContainedBinding(this.IncludeTitleBar);

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is kept as well and its tag cleared like the root's, since mapBindings placed
        // both containers by their tags.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2, marks the title bar invalid and requests the first rebind.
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
        // A pending refresh in the title bar also makes this binding report pending work.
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
            // Resetting before executeBindingsOn means a title bar change reported during that
            // call sets 0x1 anew for the next pass.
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
