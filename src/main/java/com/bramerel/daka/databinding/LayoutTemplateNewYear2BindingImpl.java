/*
 * Concrete binding for layout_template_new_year_2 that has no id table, so mapBindings locates the
 * six views by their layout tags. The private constructor casts the slots into the parent's
 * fields, clears their tags and triggers a first rebind. Its only state is one dirty bit, because
 * the layout carries no variables or expressions.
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

public class LayoutTemplateNewYear2BindingImpl extends LayoutTemplateNewYear2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutTemplateNewYear2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // 6 slots: the root in slot 0 and five tagged views in slots 1 to 5.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateNewYear2BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot mapping: tvTime 1, vLocationIcon 2, tvLocation 3, tvDate 4 and tvWeek 5, which is
        // not the parameter order.
        super(bindingComponent, views[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[2]
            );
        // The tags have been read by mapBindings, so each is cleared now that the views are held.
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeek.setTag(null);
        this.vLocationIcon.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(views);
        // Schedules the first rebind with the dirty bit set.
        invalidateAll();
    }

    /**
     * Writes the dirty bit under the lock, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings clears the flag.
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
     * Nothing is stored; the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Local field count is 0, so no observed change reaches this.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The rebind updates no views and only resets the flag.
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
