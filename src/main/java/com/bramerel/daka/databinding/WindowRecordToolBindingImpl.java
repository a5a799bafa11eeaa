/*
 * Finds the four ImageViews of window_record_tool once. mapBindings fills a five-slot array, with
 * the root LinearLayout at 0 and the ids at slots 1 to 4 as set in sViewsWithIds, and the private
 * constructor reorders them into the parent's argument order. mDirtyFlags holds one pending-rebind
 * bit: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for window_record_tool: views are looked up by id once; the layout has no expressions.
 */
public class WindowRecordToolBindingImpl extends WindowRecordToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.option_light, 1);
        sViewsWithIds.put(R.id.option_delay, 2);
        sViewsWithIds.put(R.id.option_scale, 3);
        // Slots follow put order: option_light is slot 1 even though optionDelay comes first in
        // the parent.
        sViewsWithIds.put(R.id.option_switch, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public WindowRecordToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the four ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WindowRecordToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // optionDelay takes bindings[2] and optionLight bindings[1]; optionScale and optionSwitch
        // keep slots 3 and 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so all views are stored before a rebind is requested.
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
            // There is nothing to write to views, so clearing the bit is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
