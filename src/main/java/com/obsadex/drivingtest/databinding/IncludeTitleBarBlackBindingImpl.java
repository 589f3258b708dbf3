/*
 * Builds the title bar binding from an inflated root. The public constructor has mapBindings sort
 * the layout's views into slots by id, the private one casts those slots into the base fields, and
 * invalidateAll then marks the binding dirty and requests a rebind. executeBindings only clears
 * the dirty flag, because no variable or expression is bound, so a rebind changes no view.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class IncludeTitleBarBlackBindingImpl extends IncludeTitleBarBlackBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array mapBindings returns; the private constructor
     * reads indices 1 to 3 by these same numbers, so the two must change together.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings works from the id map alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.v_status_bar, 1);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.iv_back, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.tv_title, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * ViewDataBinding calls this when an observed field changes; returning false tells it no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public IncludeTitleBarBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the status-bar spacer, 2 the back arrow, 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeTitleBarBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Index 0 holds the root itself, so this cast requires the layout's root element to be a
        // LinearLayout, or a ClassCastException is thrown here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding after the tag above is cleared, so the binding can later
        // be found from the root view.
        setRootTag(root);
        // Runs last so the binding is marked dirty only after every field is assigned; it replaces
        // the all-ones starting value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no include, 0x1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block ends, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings write it with; it
     * stays true from construction until executeBindings has run.
     */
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
