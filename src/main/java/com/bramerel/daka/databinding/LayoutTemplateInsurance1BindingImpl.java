/*
 * Concrete binding for layout_template_insurance_1. One mapBindings pass fills a nine-slot array:
 * slot 0 is the root ShadowLayout, found by tag, and slots 1 to 8 are the views registered by id,
 * which go on to the parent's public fields. Since the layout has no variables or expressions, the
 * binding never writes to a view. Its only state is a dirty flag set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings under the object's lock.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;

public class LayoutTemplateInsurance1BindingImpl extends LayoutTemplateInsurance1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here decide which array entry each parent field gets; e.g. date_title
        // maps to slot 7, which is passed as dateTitle.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.iv_brand, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.tip2_title, 5);
        sViewsWithIds.put(R.id.tip2, 6);
        sViewsWithIds.put(R.id.date_title, 7);
        sViewsWithIds.put(R.id.date, 8);
    }
    // views
    @NonNull
    private final ShadowLayout mboundView0;

    // updated values
    private long mDirtyFlags = -1L;

    public LayoutTemplateInsurance1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateInsurance1BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Changing an id's slot above requires the same change here, or a view is cast to the
        // wrong field or type.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (ShadowLayout) bindings[0];
        // The root is the one view located by tag, so it is the only one whose tag is cleared.
        this.mboundView0.setTag(null);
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
