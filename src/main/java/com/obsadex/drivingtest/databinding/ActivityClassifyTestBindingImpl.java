/*
 * Gathers the views of an inflated layout into a 13-slot array, passes them to
 * ActivityClassifyTestBinding as typed references, and forwards binding lifecycle calls to the
 * single included include_title_bar_black binding. The public constructor runs mapBindings with
 * the static tables, and the private one casts each slot to its field. All four of invalidateAll,
 * onClassifyTestTitleBarBlackChanged, hasPendingBindings and executeBindings share the mDirtyFlags
 * bit mask under synchronized(this). The first two set bits, the third reads them, and the last
 * clears them and then runs the include's pending bindings.
 */
package com.obsadex.drivingtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.obsadex.drivingtest.R;

public class ActivityClassifyTestBindingImpl extends ActivityClassifyTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;

    static {
        // The size 13 equals the slot count given to mapBindings. setIncludes(0, ...) places the
        // include inside the slot-0 root and stores its binding in slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(0
            , new String[] {"include_title_bar_black"}
            , new int[] {1}
            , new int[] {R.layout.include_title_bar_black});
        // The ids fill slots 2 through 12. Slot 0 is the root layout and slot 1 is the include, so
        // neither appears here.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.o4, 2);
        viewIndexMap.put(R.id.Ad, 3);
        viewIndexMap.put(R.id.db, 4);
        viewIndexMap.put(R.id.Y4, 5);
        viewIndexMap.put(R.id.wd, 6);
        viewIndexMap.put(R.id.gd, 7);
        viewIndexMap.put(R.id.Z4, 8);
        viewIndexMap.put(R.id.id, 9);
        viewIndexMap.put(R.id.hd, 10);
        viewIndexMap.put(R.id.d7, 11);
        viewIndexMap.put(R.id.f7, 12);
    }
    @NonNull
    private final LinearLayoutCompat linearLayout;

    public ActivityClassifyTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIndexMap));
    }
    private ActivityClassifyTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, id 0, which is the include. The casts are
        // ordered by the superclass parameters rather than by slot. For example, the first
        // RecyclerView argument is bindings[11], the view with id d7.
        super(bindingComponent, root, 1
            , (ShapeConstraintLayout) bindings[2]
            , (ShapeConstraintLayout) bindings[5]
            , (ShapeConstraintLayout) bindings[8]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[12]
            , (IncludeTitleBarBlackBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.linearLayout = (LinearLayoutCompat) bindings[0];
        // The root's marker tag is cleared once mapBindings has placed it in slot 0.
        this.linearLayout.setTag(null);
        // Ties the include to this binding so that its change notices reach onFieldChange as local
        // field 0.
        setContainedBinding(this.includeTitleBarBlack);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is set. The include gets its own invalidateAll on the next line.
                mDirtyFlags = 0x2L;
        }
        includeTitleBarBlack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the include makes this binding report pending as well.
        if (includeTitleBarBlack.hasPendingBindings()) {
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
        includeTitleBarBlack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id falls through and returns false.
                return onClassifyTestTitleBarBlackChanged((IncludeTitleBarBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onClassifyTestTitleBarBlackChanged(IncludeTitleBarBlackBinding TitleBarBlack, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records the include change. Returning true asks the base class to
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
            // Clearing before the child runs, under the lock, keeps any change raised during the
            // run as a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBarBlack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClassifyTestTitleBarBlack
        flag 1 (0x2L): null
    flag mapping end*/
}
