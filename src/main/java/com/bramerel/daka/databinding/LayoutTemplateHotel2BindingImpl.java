/*
 * Concrete binding for layout_template_hotel_2 that finds its seven views in one pass over the
 * tree and then tracks a single dirty flag, which starts with every bit set. The layout has no
 * variables or expressions, so the binding never writes to any view. executeBindings only clears
 * the flag that invalidateAll sets and hasPendingBindings reads, and each access to the flag is
 * made under the object's lock.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;
import com.bramerel.daka.widget.AutoSizeImageView;

public class LayoutTemplateHotel2BindingImpl extends LayoutTemplateHotel2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_time is found by id and lands in slot 6; slots 0 to 5 are filled from the views'
        // binding tags.
        sViewsWithIds.put(R.id.tv_time, 6);
    }

    // updated values
    private long mDirtyFlags = -1L;

    public LayoutTemplateHotel2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHotel2BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: topIc is slot 0 and
        // timeTip slot 1.
        super(bindingComponent, roots[0], 0
            , (ShadowLayout) bindings[1]
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (View) bindings[2]
            );
        // Clears the tags used to find the six tagged views; tvTime, found by id, keeps its tag.
        this.timeTip.setTag(null);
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
