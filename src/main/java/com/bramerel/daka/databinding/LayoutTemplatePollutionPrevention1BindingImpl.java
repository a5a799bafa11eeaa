/*
 * Concrete binding for layout_template_pollution_prevention_1. It finds its five views through
 * view tags and clears those tags. The layout has no variables or observable fields, so one dirty
 * flag is all it tracks: invalidateAll sets the flag and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings only clears it.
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

public class LayoutTemplatePollutionPrevention1BindingImpl extends LayoutTemplatePollutionPrevention1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LayoutTemplatePollutionPrevention1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Both lookup tables are null, so mapBindings fills all five slots from tagged views
        // rather than from view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePollutionPrevention1BindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slots do not follow parameter order: slot 0 is topIc, 1 vLocationIcon, 2 tvDate, 3
        // tvTime and 4 tvLocation.
        super(bindingComponent, root[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        // The tags used for the lookup are cleared once the views are held in fields.
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        this.vLocationIcon.setTag(null);
        setRootTag(root);
        // The constructor ends with the flag set and a rebind requested.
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
    public boolean setVariable(int variable, @Nullable Object value) {
        // Returns true for any id and ignores the value; there is nothing to store.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here. Clearing the flag is what makes hasPendingBindings turn
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
