/*
 * Concrete binding for layout_template_check_10, whose tree yields a single view: the root, which
 * is itself topIc. The constructor maps one slot, clears the root's tag, tags the root with this
 * binding and schedules a rebind. executeBindings only clears mDirtyFlags, which is guarded by
 * synchronized(this).
 */
package com.bramerel.daka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTemplateCheck10BindingImpl extends LayoutTemplateCheck10Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds only the tagged root, filling slot 0.
        sViewsWithIds = null;
    }

    public LayoutTemplateCheck10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // One slot suffices because the root is the only view bound.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // bindings[0] is the root, cast to AutoSizeImageView and stored as topIc by the parent.
        super(bindingComponent, views[0], 0
            , (com.bramerel.daka.widget.AutoSizeImageView) bindings[0]
            );
        // Runs after super so topIc is already set. Since topIc is the root, this clears the
        // root's lookup tag.
        this.topIc.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. requestRebind defers the rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the arguments and always reports true.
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
            // Clearing the flag ends the rebind. No view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
