/*
 * Maps a view tree made of a root view, a ConstraintLayout with id top_bar and five TextViews onto
 * fixed slots, then hands the six id views to the superclass constructor in that constructor's own
 * argument order. There are no variables and no observed fields: setVariable stores nothing and
 * onFieldChange always reports false. The dirty flag therefore only marks whether a rebind is
 * pending, from invalidateAll until executeBindings.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * The root ShadowLayout has no id, takes index 0 and is held privately.
 */
public class LayoutTemplateProject7BindingImpl extends LayoutTemplateProject7Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 6 must match the constructor casts and fit the array size 7.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final com.lihang.ShadowLayout shadowLayout;

    public LayoutTemplateProject7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots: the root plus six views with ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProject7BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The argument order differs from the slot order. The first TextView is slot 3 (tip1),
        // then slot 2 (tip1_title), 5 (tip2), 4 (tip2_title) and 6 (tip3), and the
        // ConstraintLayout from slot 1 comes last. Changing an index in sViewsWithIds means
        // changing the matching cast here.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        // Clears the root tag once it has been mapped.
        this.shadowLayout.setTag(null);
        setRootTag(roots);
        // Forces one initial pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each later
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty state; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
