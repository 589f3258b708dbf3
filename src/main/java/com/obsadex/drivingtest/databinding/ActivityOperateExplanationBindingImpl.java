/*
 * Binds the operate-explanation layout: mapBindings walks the inflated tree into five slots by
 * view id, the constructor hands slots 1 to 4 to the parent's final fields, and the root is tagged
 * with this binding. There are no variables or observed fields, so the dirty flag only records
 * that a pass has not yet run; executeBindings clears it and applies nothing.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class ActivityOperateExplanationBindingImpl extends ActivityOperateExplanationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the back arrow, 2 and 3 the tabs, 4 the pager.
        sIncludes = null;
        // Keys are view ids and values are slot indexes; every index here must stay below the
        // count of 5 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.iv_back, 1);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_first_tab, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_second_tab, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.view_pager, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityOperateExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOperateExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then records this binding on the root so it can
        // be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
