/*
 * Concrete binding for layout_template_insurance_2 that locates the layout's views, hands them to
 * the abstract parent and keeps one dirty bit. The public constructor runs mapBindings with the id
 * table, and the private constructor then casts each slot to its view type. The layout has no
 * variables or expressions, so a rebind only clears the dirty flag.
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

public class LayoutTemplateInsurance2BindingImpl extends LayoutTemplateInsurance2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills no include slots.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so ids start at
        // 1. For example R.id.date maps to 8, which is why the constructor reads bindings[8] for
        // date.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.iv_brand, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.tip2_title, 5);
        sViewsWithIds.put(R.id.tip2, 6);
        sViewsWithIds.put(R.id.date_title, 7);
        sViewsWithIds.put(R.id.date, 8);
    }
    /**
     * Root ShadowLayout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final ShadowLayout mboundView0;

    public LayoutTemplateInsurance2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // 9 slots are the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateInsurance2BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order, so each cast must
        // match the slot mapped above or inflation fails with a ClassCastException.
        super(bindingComponent, views[0], 0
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
        // Drops the tag mapBindings used to recognize the root.
        this.mboundView0.setTag(null);
        // Links the root back to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(views);
        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    /**
     * The lock keeps this write consistent with the reads in hasPendingBindings and the clear in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, because the flag starts as all ones and
     * invalidateAll sets it to 1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored, as the layout has no variables to hold.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no observable is registered, so no change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind amounts to clearing the flag, which turns
     * hasPendingBindings false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
