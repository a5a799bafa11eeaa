/*
 * Concrete binding for a five-view layout that declares no variables and no observed fields, so it
 * only runs the dirty-flag cycle. invalidateAll marks a bind as pending and requests one.
 * executeBindings clears that mark without writing to any view. The constructor maps the views and
 * clears their tags before it calls invalidateAll.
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

public class LayoutTemplateRepast5BindingImpl extends LayoutTemplateRepast5Binding  {

    /**
     * Both tables stay null because there are no included layouts and no id-to-slot entries, so
     * mapBindings fills each of the five slots from the views' own binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set. invalidateAll narrows it to the single bit 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public LayoutTemplateRepast5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateRepast5BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[1]
        );
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvWeek.setTag(null);
        this.vLocationIcon.setTag(null);
        setRootTag(roots);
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
        // Nothing is stored, so any id and value are accepted and reported as set.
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
}
