/*
 * Creates the activity_mine binding from an inflated root. mapBindings fills a 12-slot array by
 * id, and the constructor maps slots onto the superclass's name-sorted parameters, keeping the
 * root LinearLayout privately. Nothing is observed and no variables exist, so the only state is a
 * dirty-flag word, locked on the instance, that invalidateAll sets and executeBindings clears.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for activity_mine: views are looked up by id once; the layout has no expressions.
 */
public class ActivityMineBindingImpl extends ActivityMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so ids start at 1. For example, back takes slot 1 but is the
        // second constructor argument, after account_manage in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.account_manage, 2);
        sViewsWithIds.put(R.id.v_go_login, 3);
        sViewsWithIds.put(R.id.img_head_photo, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.img_vip_tag, 6);
        sViewsWithIds.put(R.id.go_vip, 7);
        sViewsWithIds.put(R.id.vip_tip, 8);
        sViewsWithIds.put(R.id.resolution_tip, 9);
        sViewsWithIds.put(R.id.img_personalized, 10);
        sViewsWithIds.put(R.id.other_setting, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 entries: the root plus the eleven ids mapped above, whose highest slot is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the table. Slots 4, 10 and 6 are all ImageViews, so a mix-up
        // would not fail the casts and would put the wrong view in a field.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[8]
            );
        // The root's tag is cleared so setRootTag can store this binding on the root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the dirty word from all ones to 0x1 and asks for one pass.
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
            // Returns true until the scheduled executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, yet nothing is stored, as this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on data, so clearing the flags is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
