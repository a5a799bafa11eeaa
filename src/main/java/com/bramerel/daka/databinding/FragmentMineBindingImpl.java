/*
 * Finds the eighteen id-bearing views of fragment_mine in one traversal and passes them to the
 * parent's final fields; after that, the only state is mDirtyFlags. mapBindings fills an array
 * indexed by the slot numbers registered in sViewsWithIds, and the private constructor casts each
 * slot to the parent's parameter type. The layout binds no variables, so invalidateAll,
 * requestRebind and executeBindings only set and clear the flag, and hasPendingBindings reads it
 * under the same lock.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for fragment_mine: views are looked up by id once; the layout has no expressions.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 follow the order in which the ids are listed here, and slot 0 is the root
        // LinearLayout, so the array needs 19 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_manage, 1);
        sViewsWithIds.put(R.id.v_go_login, 2);
        sViewsWithIds.put(R.id.img_head_photo, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.img_vip_tag, 5);
        sViewsWithIds.put(R.id.go_vip, 6);
        sViewsWithIds.put(R.id.tv_non_vip, 7);
        sViewsWithIds.put(R.id.v_personalized, 8);
        sViewsWithIds.put(R.id.img_personalized, 9);
        sViewsWithIds.put(R.id.v_setting, 10);
        sViewsWithIds.put(R.id.v_about_us, 11);
        sViewsWithIds.put(R.id.v_contact_us, 12);
        sViewsWithIds.put(R.id.v_suggest, 13);
        sViewsWithIds.put(R.id.v_agreement, 14);
        sViewsWithIds.put(R.id.v_policy, 15);
        sViewsWithIds.put(R.id.v_secret_center, 16);
        sViewsWithIds.put(R.id.version_tip, 17);
        sViewsWithIds.put(R.id.ad_container, 18);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and the parent's parameter order differ. accountManage is slot 1, but
        // adContainer, the second parameter, is slot 18, and goVip is slot 6. Moving an id to
        // another slot means changing the matching index here.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (FrameLayout) bindings[18]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            );
        // Slot 0 must be a LinearLayout to match the layout's root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, and it replaces the all-ones start value; any
                // nonzero value counts as pending.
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
        // No observable fields are registered (the local field count is 0), so no change can
        // require a rebind.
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
