/*
 * Concrete binding for the hotel 1 layout. mapBindings fills a seven-slot array: only tv_time is
 * matched by id, while the root and the other five views are matched by their binding tags, which
 * is why those six have their tags cleared and tvTime does not. Nothing is bound, so invalidateAll
 * sets one dirty bit and requests a rebind, executeBindings only clears it, and hasPendingBindings
 * reports whether that has run.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public class LayoutTemplateHotel1BindingImpl extends LayoutTemplateHotel1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_time goes to slot 6; slots 0 to 5 are filled from view tags instead.
        sViewsWithIds.put(R.id.tv_time, 6);
    }

    public LayoutTemplateHotel1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHotel1BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 0 is the root, so topIc is the layout's root view. Slot 1 is cast to ShadowLayout
        // for timeTip and slot 2 to View for vLocationIcon.
        super(bindingComponent, roots[0], 0
            , (com.lihang.ShadowLayout) bindings[1]
            , (com.bramerel.daka.widget.AutoSizeImageView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Removes the tags mapBindings read; tvTime is skipped because it was matched by id.
        this.timeTip.setTag(null);
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvWeek.setTag(null);
        this.vLocationIcon.setTag(null);
        // Records this binding on the root so it can be found from the view.
        setRootTag(roots);
        // Leaves one rebind pending so executeBindings runs once.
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
        // No variables exist here; every id is answered true and ignored.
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
            // Nothing to evaluate, so executing the bindings just clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
