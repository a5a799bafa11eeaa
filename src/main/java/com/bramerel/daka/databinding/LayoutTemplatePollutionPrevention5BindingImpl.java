/*
 * Holds the five views of its layout in the parent's public fields and runs a bind pass that has
 * no expressions to evaluate, so each rebind only clears the dirty flag. The public constructor
 * has mapBindings collect the views into a five-slot array. The private constructor casts each
 * slot into place, resets the view tags and schedules a first bind. mDirtyFlags is the one shared
 * state, read and written under synchronized(this) by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.bramerel.daka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplatePollutionPrevention5BindingImpl extends LayoutTemplatePollutionPrevention5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutTemplatePollutionPrevention5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 5 is the slot count; with sIncludes and sViewsWithIds both null, no slot is filled
        // by id lookup or from an included layout.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePollutionPrevention5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from field order: slot 1 is vLocationIcon, 2 tvDate, 3 tvTime and 4
        // tvLocation.
        super(bindingComponent, roots[0], 0
            , (com.bramerel.daka.widget.AutoSizeImageView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        this.vLocationIcon.setTag(null);
        // initialize root
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending bind; only bit 0x1 is ever used, so setting it
                // covers the whole layout.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
