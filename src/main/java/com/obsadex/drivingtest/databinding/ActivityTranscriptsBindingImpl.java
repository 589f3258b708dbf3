/*
 * Binds the transcripts screen: mapBindings fills a sixteen-slot array from the include table and
 * the id table, the constructor casts the slots into the superclass's typed view fields, and the
 * remaining methods only keep the included white title bar binding in step with this one. No
 * variables or expressions are bound, so mDirtyFlags only marks a title bar change (0x1) or a full
 * refresh (0x2), and executeBindings clears it and then runs the child.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class ActivityTranscriptsBindingImpl extends ActivityTranscriptsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: the root in 0, the white title bar binding in 1, and the fourteen
        // id-mapped views in 2 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar_white"},
            new int[] {1},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.k3, 2);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.f5, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.qa, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.l4, 5);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.A1, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.R7, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.U7, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.qc, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.rc, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.pa, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Ib, 12);
        // H3 fills slot 13, which the constructor casts to the charting library's LineChart.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.H3, 13);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.ec, 14);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.r6, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding IncludeTitleBar, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityTranscriptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTranscriptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the first view passed
        // is slot 6, filled from id A1 and cast to ImageFilterView, and the title bar binding
        // comes seventh, from slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Registers the title bar as a child so its changes arrive at onFieldChange as local field
        // 0.
        setContainedBinding(this.IncludeTitleBar);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests the first rebind; it uses
        // IncludeTitleBar, which super has already set.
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
        // A refresh still pending in the title bar counts as pending here too, even when this
        // binding's own flags are zero.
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
            // Flags are cleared under the lock before the child runs, so a change reported during
            // executeBindingsOn sets its bit again and is kept for the next pass.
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
