/*
 * Binds the VIP screen: a scrolling root (slot 0) wraps a constraint layout (slot 1) that contains
 * the title bar include (slot 2), and twenty more id-mapped views fill slots 3 to 22. The
 * constructor casts those slots into the superclass's typed fields in the superclass's parameter
 * order and keeps both containers itself. Afterwards the binding only relays invalidation, pending
 * checks, lifecycle owner and execution to the title bar, using bit 0x1 of mDirtyFlags for its
 * changes and 0x2 for a full refresh.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

public class ActivityVipBindingImpl extends ActivityVipBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-three slots, the same count the public constructor gives mapBindings; the include
        // is declared on slot 1, not on the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.obsadex.drivingtest.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.n3, 3);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.r7, 4);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.b2, 5);
        // Id Q fills slot 6, which becomes the superclass's third view argument, a
        // ConstraintLayout.
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Q, 6);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.A1, 7);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.R7, 8);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.U7, 9);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.ce, 10);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.t6, 11);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.Eb, 12);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.u4, 13);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.X1, 14);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.v4, 15);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.A3, 16);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.k2, 17);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.k0, 18);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.k, 19);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.ge, 20);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.M, 21);
        sViewsWithIds.put(com.obsadex.drivingtest.R.id.c8, 22);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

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
                    // Bit 0x1 records that the title bar changed; executeBindings clears it along
                    // with the rest.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The public constructor only computes the slot array and the private one does the
        // casting, so both work from the same 23-slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the superclass's field order, not slot order: the first is slot 19,
        // filled from id k and cast to TextView, the second slot 21 from id M, cast to
        // SmoothCheckBox.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (com.jallenia.base.view.checkbox.SmoothCheckBox) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.jallenia.drivingtest.view.StatusBarView) bindings[4]
            , (com.obsadex.drivingtest.databinding.IncludeTitleBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[20]
            );
        setContainedBinding(this.IncludeTitleBar);

        // Both containers, slots 0 and 1, are held here and have their mapping tags cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is set: it overwrites the all-ones initializer value with 0x2,
        // invalidates the title bar and requests the first rebind.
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
        // Even with this binding's flags at zero, a title bar that still has work makes the whole
        // binding report pending.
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
            // Clearing under the lock first lets a change that arrives while the title bar
            // executes set its bit again rather than be wiped.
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
