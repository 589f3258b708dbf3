/*
 * Looks up the seven views of a VIP plan row by id in one pass and passes them, cast to their
 * types, to ItemVipBinding's constructor. sViewsWithIds decides each view's slot in the bindings
 * array, and the private constructor's casts must read the same slots. Renumbering an id without
 * changing its cast swaps or breaks the fields. After that the binding claims the root. A lone
 * dirty flag kept under the object's lock carries the pending state from invalidateAll through
 * hasPendingBindings to executeBindings.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class ItemVipBindingImpl extends ItemVipBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings works from the id map alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.cl_bg, 1);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.head_view, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.rv_intro, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_original_price, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_price, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_recommend, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_title, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * No observable fields are registered, as the 0 passed to the super constructor shows, so no
     * change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the root, 1 to 7 the views with the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The row's root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value into flag 0 and asks for a first binding pass.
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
        // The layout declares no variables: any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variables: nothing to apply beyond clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
