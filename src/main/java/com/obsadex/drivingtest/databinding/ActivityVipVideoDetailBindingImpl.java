/*
 * Binds the VIP video detail layout, which has thirteen id-keyed views and no includes or
 * variables. mapBindings places each view in its slot by id, the private constructor casts them
 * and hands them to the parent's final fields, then tags the root and sets the single dirty flag.
 * Nothing is ever applied: executeBindings only clears the flag and setVariable stores nothing.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class ActivityVipVideoDetailBindingImpl extends ActivityVipVideoDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings works from the id map alone.
        sIncludes = null;
        // Each entry maps a view id to its slot; slot numbers must be unique and fit within the
        // 14-slot array given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.llc_toolbar, 1);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.iv_primary, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_title, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.iv_secondary, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.player_view, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.ll_container, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_subtitle, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.stv_action, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.divider, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.rv_list, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.sl_content, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_price, 12);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.stv_purchase, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityVipVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 slots: 0 is the root and 1 to 13 the id-keyed views, in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's real class in the layout or construction fails with
     * ClassCastException; for example slot 5, the player_view id, must be a StandardGSYVideoPlayer
     * and slot 1, llc_toolbar, a LinearLayoutCompat.
     */
    private ActivityVipVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        // Arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[5]
            );
        // Slot 0 is the root, which has no id entry; its cast must match the layout's root type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // From here hasPendingBindings returns true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no include, 0x1 is the only flag this layout uses.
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
        // Accepts any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply. Clearing the flag is what lets hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
