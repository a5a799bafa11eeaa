/*
 * Concrete binding for layout_template_hotel_4. mapBindings walks the tree once into a seven-slot
 * array: slot 0 holds the root ShadowLayout, found by its tag, and slots 1 to 6 hold the views
 * registered by id in the static block. Those six go to the parent's public fields and the root to
 * a private field. There are no variables or expressions, so the only state is a dirty flag that
 * invalidateAll sets, hasPendingBindings tests and executeBindings clears, each under the object's
 * lock.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;

public class LayoutTemplateHotel4BindingImpl extends LayoutTemplateHotel4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    // views
    @NonNull
    private final ShadowLayout mboundView0;

    // updated values
    private long mDirtyFlags = -1L;

    public LayoutTemplateHotel4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHotel4BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are passed in parameter order, e.g. date is slot 5 and tvLocation slot 6, matching
        // the ids put above.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll only ever sets bit 0x1; hasPendingBindings compares the whole
                // value with 0 rather than testing a bit.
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
