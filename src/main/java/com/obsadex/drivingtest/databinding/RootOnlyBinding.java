/*
 * One binding class serves the many layouts that expose no child views. Its constructor maps only
 * the root, and its dirty-flag methods follow the same single-flag cycle as the layout-specific
 * bindings. Subclasses just forward the component and the root.
 */
package com.obsadex.drivingtest.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding shared by the layouts whose views no code binds: it maps the root alone and declares no
 * variables.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    protected RootOnlyBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 registers no observable fields; onFieldChange below answers false in any case.
        super(bindingComponent, root, 0);
        // A one-slot array with no include or id map yields just the root, and the cast to View
        // accepts any root type.
        View mboundView0 = (View) mapBindings(bindingComponent, root, 1, null, null)[0];
        mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
