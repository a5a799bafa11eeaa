/*
 * Concrete binding for layout_template_check_1 that resolves its two child views once at
 * construction and tracks a pending rebind in one dirty-flag word. The constructor maps the tree
 * into a three-slot array with the static id table. It passes slots 1 and 2 to the parent, keeps
 * slot 0 as the root LinearLayout, and then marks itself dirty. The lock-guarded mDirtyFlags links
 * invalidateAll, hasPendingBindings and executeBindings, and executeBindings only clears it.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public class LayoutTemplateCheck1BindingImpl extends LayoutTemplateCheck1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_pic maps to slot 1 and tv_desc to slot 2; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTemplateCheck1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots hold indexes 0 to 2, matching the highest table entry plus one.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Here slot order and argument order agree: slot 1 is ivPic and slot 2 is tvDesc.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Must follow field assignment so the requested rebind runs on a complete binding.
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
        // With a local field count of 0 there is nothing observed, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this reset hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
