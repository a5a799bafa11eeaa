/*
 * Binds a layout whose only mapped view is its root, an AutoSizeImageView. The public constructor
 * has mapBindings collect that root into a one-slot array, and the private constructor passes it
 * to the parent as topIc. A long dirty flag, guarded by the instance lock, records whether a
 * rebind is pending. No variables or observable fields are bound, so executeBindings only clears
 * that flag.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.bramerel.daka.widget.AutoSizeImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateTransport8BindingImpl extends LayoutTemplateTransport8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutTemplateTransport8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateTransport8BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot 0 is the root view itself, so this cast needs the layout root to be an
        // AutoSizeImageView. The 0 is the count of observable fields.
        super(bindingComponent, views[0], 0
            , (AutoSizeImageView) bindings[0]
            );
        this.topIc.setTag(null);
        setRootTag(views);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
