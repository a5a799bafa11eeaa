/*
 * Runs template 8's binding with a single dirty bit and no variables. The constructor gets six
 * views from mapBindings, clears their tags and calls invalidateAll, which sets the bit to 0x1 and
 * requests a rebind. executeBindings then clears the bit without updating any view.
 * hasPendingBindings reports the bit under the shared lock.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.widget.AutoSizeImageView;

public class LayoutTemplateNewYear8BindingImpl extends LayoutTemplateNewYear8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both stay null, so views are located by binding tags only.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutTemplateNewYear8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 6 slots are filled from roots, and roots[0] must exist because it serves as the root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateNewYear8BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot indexes are not in parameter order: slot 0 goes to topIc and slot 5 to tvWeek. A
        // local field count of 0 means no field is observed, so onFieldChange returns false.
        super(bindingComponent, roots[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[2]
            );
        // Clears the tags mapBindings relied on, so the views can use their tags again.
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeek.setTag(null);
        // Once all six view tags are cleared, setRootTag marks the roots so this binding can be
        // recovered from them.
        this.vLocationIcon.setTag(null);
        setRootTag(roots);
        // Resets the initial all-ones value to 0x1 and schedules the first executeBindings.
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
        // Only the flags change here, and setting them to 0 makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
