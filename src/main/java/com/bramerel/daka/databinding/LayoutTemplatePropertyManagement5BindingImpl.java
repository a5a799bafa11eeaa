/*
 * Builds the binding for a layout whose root is itself the AutoSizeImageView, so finding views
 * needs a single slot and no id table. There are no expressions to evaluate: the class keeps only
 * a dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.bramerel.daka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramerel.daka.R;

public class LayoutTemplatePropertyManagement5BindingImpl extends LayoutTemplatePropertyManagement5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so nothing besides the root is mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutTemplatePropertyManagement5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // A count of 1 yields a one-element array whose slot 0 holds the root, which the next
        // constructor casts to AutoSizeImageView.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePropertyManagement5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (com.bramerel.daka.widget.AutoSizeImageView) bindings[0]
            );
        // Clears the view's tag once the view has been mapped.
        this.topIc.setTag(null);
        // Records this binding on the root views so later lookups on the same root return it.
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is synchronized on this binding.
        synchronized(this) {
                // 0x1 is the only bit this class ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings.
            return mDirtyFlags != 0;
        }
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
            // Nothing is bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
