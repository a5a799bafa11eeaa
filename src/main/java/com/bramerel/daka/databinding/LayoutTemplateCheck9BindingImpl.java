/*
 * Connects the views of layout_template_check_9 to LayoutTemplateCheck9Binding. mapBindings fills
 * an eight-slot array with two views found by tag in slots 0 and 1 and six id-mapped views in
 * slots 2 to 7. The private constructor casts each slot into the superclass in its argument order.
 * The tag-found views then have their tags cleared, the root is tagged with the binding, and a
 * rebind is requested that only resets the dirty flag.
 */
package com.bramerel.daka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramerel.daka.R;

public class LayoutTemplateCheck9BindingImpl extends LayoutTemplateCheck9Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_left, 2);
        sViewsWithIds.put(R.id.tv_top_right, 3);
        sViewsWithIds.put(R.id.view_dash, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        // Slots 0 and 1 are left out of this table because those views are located by tag, not by
        // id.
        sViewsWithIds.put(R.id.tip1, 7);
    }

    public LayoutTemplateCheck9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 7 becomes tip1, and slots 6 and 5 become tvDate and tvTime, because the superclass
        // takes its views in alphabetical field-name order.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivTop.setTag(null);
        this.linearLayout.setTag(null);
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
            // Nothing is written to the views; only the pending state ends.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
