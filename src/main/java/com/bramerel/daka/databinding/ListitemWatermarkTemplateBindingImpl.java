/*
 * Binds listitem_watermark_template by mapping its five identified views into a slot array once
 * and passing them to the parent's fields. Slot 0 holds the root constraint layout, which is kept
 * privately because the parent has no field for it. A single dirty flag, read and written under
 * the instance lock, records whether a rebind is pending. It is set by invalidateAll and cleared
 * by executeBindings.
 */
package com.bramerel.daka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public class ListitemWatermarkTemplateBindingImpl extends ListitemWatermarkTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 5 in the same order as the parent constructor's view parameters, so
        // each cast below reads the next slot.
        sViewsWithIds.put(R.id.cl_cover_bg, 1);
        sViewsWithIds.put(R.id.iv_watermark_template_bg, 2);
        sViewsWithIds.put(R.id.iv_watermark_template_fg, 3);
        sViewsWithIds.put(R.id.tag, 4);
        sViewsWithIds.put(R.id.tv_watermark_template_tip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemWatermarkTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 is the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemWatermarkTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bramerel.daka.widget.shadow.FixShadowLayout) bindings[1]
            , (com.bramerel.daka.widget.AutoSizeImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the root's tag before setRootTag leaves that tag holding only this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to one bit and requests the first bind.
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
            // Reports nonzero flags as pending work. The flag is read under the same lock that
            // invalidateAll and executeBindings use.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
