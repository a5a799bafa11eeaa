/*
 * Concrete binding for layout_template_check_16, where the root view is the AutoSizeImageView
 * exposed as topIc. No id table is needed: mapBindings fills a single slot with the root, and the
 * constructor casts it and passes it to the parent. A dirty-flag word guarded by the instance lock
 * marks a pending rebind. invalidateAll sets it during construction, and executeBindings clears it
 * without updating any view.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateCheck16BindingImpl extends LayoutTemplateCheck16Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null is enough because the only referenced view is the root, always placed in slot 0.
        sViewsWithIds = null;
    }

    public LayoutTemplateCheck16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The layout's root element must be an AutoSizeImageView or this cast throws
        // ClassCastException.
        super(bindingComponent, roots[0], 0
            , (com.bramerel.daka.widget.AutoSizeImageView) bindings[0]
            );
        // Since topIc is the root, its tag is the one cleared after mapping.
        this.topIc.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 overwrites the all-ones starting value before a rebind is scheduled.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word, whether 1 or the all-ones start value, means work is pending.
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
            // Clearing the flags is all a rebind does for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
