/*
 * Concrete binding for layout_template_check_14, whose root view is itself the AutoSizeImageView
 * exposed as topIc. With no id table and a one-slot array, mapBindings fills only slot 0 with the
 * root, which the constructor casts and passes up. mDirtyFlags, read and written under the
 * instance lock, records a pending rebind. The constructor sets it through invalidateAll, and
 * executeBindings clears it without touching any view.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateCheck14BindingImpl extends LayoutTemplateCheck14Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table suffices because the only referenced view is the root, which always
        // lands in slot 0.
        sViewsWithIds = null;
    }

    public LayoutTemplateCheck14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Casting slot 0 to AutoSizeImageView requires the layout's root element to be that type;
        // any other root throws ClassCastException here.
        super(bindingComponent, roots[0], 0
            , (com.bramerel.daka.widget.AutoSizeImageView) bindings[0]
            );
        // topIc is the root, so its tag is the one cleared after mapping.
        this.topIc.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 1 and then schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting all-ones value, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
