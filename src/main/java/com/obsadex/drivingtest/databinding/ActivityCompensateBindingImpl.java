/*
 * Maps the views of an inflated layout into a 5-slot array for ActivityCompensateBinding and keeps
 * the one included include_title_bar binding in step with this one. The two constructors turn the
 * static tables into typed fields through mapBindings. mDirtyFlags is set by invalidateAll and
 * onCompensateTitleBarChanged, read by hasPendingBindings, and cleared by executeBindings, always
 * under synchronized(this).
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.allen.library.shape.ShapeTextView;
import com.obsadex.drivingtest.R;

public class ActivityCompensateBindingImpl extends ActivityCompensateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;

    static {
        // Size 5 matches the slot count; the include sits inside the slot-0 root and its binding
        // lands in slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {1}
            , new int[] {R.layout.include_title_bar});
        // The ids fill slots 2 to 4; for example, slot 4 becomes the TextView passed third to the
        // superclass.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.o3, 2);
        viewIndexMap.put(R.id.dc, 3);
        viewIndexMap.put(R.id.n9, 4);
    }
    @NonNull
    private final RelativeLayout relativeLayout;

    public ActivityCompensateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexMap));
    }
    private ActivityCompensateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, is declared for the include. The casts follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (ShapeTextView) bindings[2]
            , (IncludeTitleBarBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.relativeLayout = (RelativeLayout) bindings[0];
        // The marker tag on the root is cleared once the root is held in slot 0.
        this.relativeLayout.setTag(null);
        // Registers the include as a child so its changes arrive at onFieldChange as local field
        // 0.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here; the include is invalidated separately just after.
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
        // A pending rebind in the include makes this binding report as pending too.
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
                return onCompensateTitleBarChanged((IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onCompensateTitleBarChanged(IncludeTitleBarBinding TitleBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the include change; returning true makes the base class
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the include runs, so a change raised during the run sets
            // a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CompensateTitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
