/*
 * Finds the clock-in views in the inflated tree and hands them to the abstract binding, then runs
 * the dirty-flag cycle, which has no variables or expressions to apply here. mapBindings fills a
 * nine-slot array from tags and from the ID table. The private constructor casts the slots into
 * the superclass fields, clears the binding tags, records itself on the root and marks itself
 * dirty so that one rebind is scheduled.
 */
package com.bramerel.daka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramerel.daka.R;

/**
 * Slots 0 to 2 are tagged views: the root, clLocation and clNote; slots 3 to 8 come from ids.
 */
public class LayoutTemplateClockIn4BindingImpl extends LayoutTemplateClockIn4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots. It is static, so one table serves every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 must not overlap the tagged slots 0 to 2, or two views would compete for
        // one slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_clock_in, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }

    public LayoutTemplateClockIn4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots, so the highest index used, tv_commit at 8, stays in range.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its field's type. A view of a different type in the XML makes
     * construction throw ClassCastException.
     */
    private LayoutTemplateClockIn4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // divider is cast to plain View, so the XML may use any view type for it.
        super(bindingComponent, roots[0]
            , 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the marker tags that let mapBindings place these views in slots 1 and 2.
        this.clLocation.setTag(null);
        this.clNote.setTag(null);
        // slClockIn is the root, so this clears the root's inflation marker, just as setRootTag
        // expects.
        this.slClockIn.setTag(null);
        // Stores this binding on the root so that later bind calls on it return this instance
        // instead of building a new one.
        setRootTag(roots);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
