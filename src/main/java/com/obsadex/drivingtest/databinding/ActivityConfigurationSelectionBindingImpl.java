/*
 * Turns an inflated layout into a 36-slot view array and hands 34 of those views, plus the
 * included include_title_bar binding, to ActivityConfigurationSelectionBinding as typed
 * references. Of the remaining two slots, slot 0 (the root NestedScrollView) and slot 1 (a
 * ConstraintLayout) are kept here as private fields. The public constructor supplies the static
 * tables to mapBindings, and the private one casts each slot. mDirtyFlags, guarded by
 * synchronized(this), links the other methods: invalidateAll and onConfigurationTitleBarChanged
 * set bits, hasPendingBindings reads them, and executeBindings clears them before running the
 * include's bindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public class ActivityConfigurationSelectionBindingImpl extends ActivityConfigurationSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;

    static {
        // The size 36 equals the slot count passed to mapBindings. Unlike a root-level include,
        // setIncludes(1, ...) places the include inside the slot-1 ConstraintLayout, and its
        // binding goes into slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(36);
        includedLayouts.setIncludes(1
            , new String[] {"include_title_bar"}
            , new int[] {2}
            , new int[] {R.layout.include_title_bar});
        // These ids fill slots 3 through 35. Slots 0 and 1 are the two tagged layouts and slot 2
        // is the include, so those three are absent. For example, id t6 maps to slot 34, which
        // becomes the RecyclerView argument below.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.y6, 3);
        viewIndexMap.put(R.id.O2, 4);
        viewIndexMap.put(R.id.sc, 5);
        viewIndexMap.put(R.id.tc, 6);
        viewIndexMap.put(R.id.ae, 7);
        viewIndexMap.put(R.id.Zd, 8);
        viewIndexMap.put(R.id.le, 9);
        viewIndexMap.put(R.id.Yd, 10);
        viewIndexMap.put(R.id.V8, 11);
        viewIndexMap.put(R.id.G7, 12);
        viewIndexMap.put(R.id.l0, 13);
        viewIndexMap.put(R.id.z1, 14);
        viewIndexMap.put(R.id.X7, 15);
        viewIndexMap.put(R.id.i9, 16);
        viewIndexMap.put(R.id.U2, 17);
        viewIndexMap.put(R.id.f0, 18);
        viewIndexMap.put(R.id.P1, 19);
        viewIndexMap.put(R.id.Z7, 20);
        viewIndexMap.put(R.id.k9, 21);
        viewIndexMap.put(R.id.R2, 22);
        viewIndexMap.put(R.id.i0, 23);
        viewIndexMap.put(R.id.Q1, 24);
        viewIndexMap.put(R.id.a8, 25);
        viewIndexMap.put(R.id.l9, 26);
        viewIndexMap.put(R.id.T2, 27);
        viewIndexMap.put(R.id.h0, 28);
        viewIndexMap.put(R.id.O1, 29);
        viewIndexMap.put(R.id.Y7, 30);
        viewIndexMap.put(R.id.j9, 31);
        viewIndexMap.put(R.id.S2, 32);
        viewIndexMap.put(R.id.I7, 33);
        viewIndexMap.put(R.id.t6, 34);
        viewIndexMap.put(R.id.ad, 35);
    }
    @NonNull
    private final NestedScrollView nestedScrollView;
    @NonNull
    private final ConstraintLayout constraintLayout;

    public ActivityConfigurationSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, includedLayouts, viewIndexMap));
    }
    private ActivityConfigurationSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, id 0, which is the include. The casts follow
        // the superclass parameter order, not slot order: the first four ShapeLinearLayout
        // arguments come from slots 18, 28, 23 and 13. Adding or moving a view means updating the
        // table, the slot count and this list together.
        super(bindingComponent, root, 1
            , (ShapeLinearLayout) bindings[18]
            , (ShapeLinearLayout) bindings[28]
            , (ShapeLinearLayout) bindings[23]
            , (ShapeLinearLayout) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[29]
            , (ImageView) bindings[19]
            , (ImageView) bindings[24]
            , (ImageView) bindings[4]
            , (ImageView) bindings[22]
            , (ImageView) bindings[32]
            , (ImageView) bindings[27]
            , (ImageView) bindings[17]
            , (RecyclerView) bindings[34]
            , (ShapeRelativeLayout) bindings[3]
            , (IncludeTitleBarBinding) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[30]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (TextView) bindings[33]
            , (TextView) bindings[25]
            , (ShapeTextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[31]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ShapeTextView) bindings[35]
            , (AppCompatTextView) bindings[10]
            , (ShapeTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.nestedScrollView = (NestedScrollView) bindings[0];
        // The marker tag on each layout is cleared after mapBindings has placed it in its slot.
        this.nestedScrollView.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        // Registering the include lets its change notices reach onFieldChange as local field 0.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags becomes 0x2 here, and the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set. The include is invalidated on its own on the next line.
                mDirtyFlags = 0x2L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include also counts as pending for this binding.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered; other ids return false.
                return onConfigurationTitleBarChanged((IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onConfigurationTitleBarChanged(IncludeTitleBarBinding TitleBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the include changed. Returning true makes the base
                    // class schedule a rebind; any other field id leaves the mask alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before the child runs means a change raised meanwhile sets a
            // new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ConfigurationTitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
