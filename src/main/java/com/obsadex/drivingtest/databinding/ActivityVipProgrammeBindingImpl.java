/*
 * Binds the VIP programme screen: the root constraint layout in slot 0 contains the title bar
 * include (slot 1), and eleven id-mapped views, ending with a ViewPager2, fill slots 2 to 12. The
 * constructor hands those slots to the superclass in its parameter order and keeps the root; the
 * other methods touch only mDirtyFlags and the included title bar binding, which they invalidate,
 * query, give the lifecycle owner and execute.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class ActivityVipProgrammeBindingImpl extends ActivityVipProgrammeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all; the include sits on slot 0 and its binding takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.n3, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.A1, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.R7, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.vb, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.M3, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.r3, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.u3, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.ud, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.qc, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.rc, 11);
        // te fills slot 12, the last constructor argument, cast to ViewPager2.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.te, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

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
                    // Marks bit 0x1; returning true lets the base class schedule a rebind for the
                    // title bar change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityVipProgrammeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings receives 13, which must reach slot 12, the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVipProgrammeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: slot 3 from A1 comes first as ImageFilterView,
        // while slot 2 from n3 comes second as ImageView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // After this, title bar changes arrive at onFieldChange under local field 0, the single
        // field announced to super.
        setContainedBinding(this.IncludeTitleBar);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 so hasPendingBindings is true until the first executeBindings, and
        // asks for that rebind.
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
        // A pending title bar refresh is reported as pending for the whole screen.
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
            // Zeroed inside the lock before running the child, so any bit set after this point
            // survives to the next pass.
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
