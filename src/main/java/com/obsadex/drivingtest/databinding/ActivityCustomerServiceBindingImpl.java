/*
 * Maps the views of an inflated layout into a 5-slot array for ActivityCustomerServiceBinding and
 * keeps its one included include_title_bar binding in step with this one. The public constructor
 * gives the static tables to mapBindings, and the private one casts each slot into a field.
 * mDirtyFlags, under synchronized(this), is set by invalidateAll and
 * onCustomerServiceTitleBarChanged, read by hasPendingBindings, and cleared by executeBindings
 * before it runs the include's bindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;

    static {
        // Size 5 matches the slot count; the include sits in the slot-0 root and its binding lands
        // in slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {1}
            , new int[] {R.layout.include_title_bar});
        // The ids fill slots 2 to 4; for example, id zc goes to slot 4, the ShapeTextView argument
        // below.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.w1, 2);
        viewIndexMap.put(R.id.g2, 3);
        viewIndexMap.put(R.id.zc, 4);
    }
    @NonNull
    private final LinearLayout linearLayout;

    public ActivityCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexMap));
    }
    private ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, is declared for the include; the casts follow the
        // superclass parameter order.
        super(bindingComponent, root, 1
            , (ImageFilterView) bindings[2]
            , (ImageView) bindings[3]
            , (IncludeTitleBarBinding) bindings[1]
            , (ShapeTextView) bindings[4]
            );
        this.linearLayout = (LinearLayout) bindings[0];
        // The root's marker tag is cleared once the root is held in slot 0.
        this.linearLayout.setTag(null);
        // Ties the include to this binding so that its changes arrive at onFieldChange as local
        // field 0.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // The all-ones starting mask becomes 0x2, and the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is set; the include receives its own invalidateAll right after.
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
        // Pending work inside the include keeps this binding reporting as pending.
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
                return onCustomerServiceTitleBarChanged((IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onCustomerServiceTitleBarChanged(IncludeTitleBarBinding TitleBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the include change; returning true asks the base class for a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared first, under the lock, so a change raised during the include's
            // run is kept as a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CustomerServiceTitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
