/*
 * Collects the views of an inflated layout into an indexed array, hands them to
 * ActivityChooseCityBinding as typed references, and keeps the one included include_title_bar
 * binding in step with this one. The public constructor feeds the two static tables to
 * mapBindings, and the private constructor unpacks the resulting array. mDirtyFlags, guarded by
 * synchronized(this), is shared by four methods: invalidateAll and onChooseCityTitleBarChanged set
 * bits, hasPendingBindings reads them, and executeBindings clears them before running the
 * include's bindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;
import com.jallenia.drivingtest.view.SideIndexBar;

public class ActivityChooseCityBindingImpl extends ActivityChooseCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;

    static {
        // The size 10 matches the slot count given to mapBindings; setIncludes(0, ...) places the
        // include under the view in slot 0 and puts its binding in slot 4.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {4}
            , new int[] {R.layout.include_title_bar});
        // Slots 0, 1 and 4 are missing here because the two layouts cleared with setTag(null)
        // below and the include fill them.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.Fe, 2);
        viewIndexMap.put(R.id.ve, 3);
        viewIndexMap.put(R.id.Ja, 5);
        viewIndexMap.put(R.id.jc, 6);
        viewIndexMap.put(R.id.t0, 7);
        viewIndexMap.put(R.id.B0, 8);
        viewIndexMap.put(R.id.E0, 9);
    }
    @NonNull
    private final LinearLayoutCompat linearLayout;
    @NonNull
    private final RelativeLayout relativeLayout;

    public ActivityChooseCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIndexMap));
    }
    private ActivityChooseCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 is the include, handled in
        // onFieldChange. The casts follow the superclass parameter order, not slot order, so any
        // slot change in the tables must be mirrored here.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[7]
            , (ShapeTextView) bindings[8]
            , (SideIndexBar) bindings[9]
            , (IncludeTitleBarBinding) bindings[4]
            , (ShapeTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (View) bindings[3]
            , (View) bindings[2]
            );
        this.linearLayout = (LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        // Registering the include as a child routes its changes to onFieldChange as local field 0.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set; the include is invalidated directly on the next line
                // instead.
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
        // The parent still counts as pending while the include has unapplied work, even with its
        // own mask at 0.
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
                return onChooseCityTitleBarChanged((IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChooseCityTitleBarChanged(IncludeTitleBarBinding TitleBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class schedule a rebind; any other field id
                    // leaves the mask unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the work runs, so a change arriving
            // mid-bind sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChooseCityTitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
