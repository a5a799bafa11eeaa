/*
 * Binds layout_template_project_4 with no variables, limited to finding five views and tracking a
 * pending-bind flag. mapBindings fills a five-slot array. sViewsWithIds places top_bar, tip1_title
 * and tip1 at slots 2–4, and slots 0 and 1, which the map does not assign, hold the image view and
 * the ShadowLayout. mDirtyFlags, read and written under synchronized(this), is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public class LayoutTemplateProject4BindingImpl extends LayoutTemplateProject4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so there are no included bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are absent here, so those views are located without an id. Each number
        // must match a cast in the private constructor.
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
    }

    public LayoutTemplateProject4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The array size is 5: three id-mapped slots plus slots 0 and 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProject4BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the base parameter order. ivPic is bindings[0] and tip1 is bindings[4],
        // so reordering either side alone would mismatch fields.
        super(bindingComponent, roots[0]
            , 0
            , (com.bramerel.daka.widget.AutoSizeImageView) bindings[0]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Both views were found through their tags, so both tags are cleared here.
        this.ivPic.setTag(null);
        this.slContainer.setTag(null);
        // Links the root views to this binding so it can be found from them later.
        setRootTag(roots);
        // Placed after every field is set, so the requested rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initializer already holds all ones, so the binding counts as pending before
                // this too. One bit covers the single item to bind.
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
        // With no declared variables, any id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change makes the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has nothing to write to the views, so it only clears the flags and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
