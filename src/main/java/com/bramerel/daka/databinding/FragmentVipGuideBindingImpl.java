/*
 * Concrete binding for fragment_vip_guide. A static table maps view ids to slots, and mapBindings
 * walks the root view to fill a 30-slot array. The private constructor casts each slot to its view
 * type before handing it to the superclass. The root ConstraintLayout takes slot 0 and has no id
 * entry. The VipViewModel is stored without requesting a rebind, and executeBindings only clears
 * mDirtyFlags, so no view is updated from it here. Every read and write of mDirtyFlags other than
 * its initializer happens under synchronized(this).
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public class FragmentVipGuideBindingImpl extends FragmentVipGuideBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array, with index 0 reserved for
        // the root. For example, R.id.img_alipay maps to 28, so bindings[28] becomes imgAlipay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.bg_view, 4);
        sViewsWithIds.put(R.id.ll_vip_group_one, 5);
        sViewsWithIds.put(R.id.ll_vip_group_two, 6);
        sViewsWithIds.put(R.id.tv_subscribe, 7);
        sViewsWithIds.put(R.id.ll_subscribe, 8);
        sViewsWithIds.put(R.id.rl_forever_vip, 9);
        sViewsWithIds.put(R.id.tv_forever, 10);
        sViewsWithIds.put(R.id.tv_forever_price_unit, 11);
        sViewsWithIds.put(R.id.tv_forever_price, 12);
        sViewsWithIds.put(R.id.tv_forever_every, 13);
        sViewsWithIds.put(R.id.rl_year_vip, 14);
        sViewsWithIds.put(R.id.tv_year, 15);
        sViewsWithIds.put(R.id.tv_year_price_unit, 16);
        sViewsWithIds.put(R.id.tv_year_price, 17);
        sViewsWithIds.put(R.id.tv_year_every, 18);
        sViewsWithIds.put(R.id.rl_month_vip, 19);
        sViewsWithIds.put(R.id.tv_month, 20);
        sViewsWithIds.put(R.id.tv_month_price_unit, 21);
        sViewsWithIds.put(R.id.tv_month_price, 22);
        sViewsWithIds.put(R.id.tv_month_every, 23);
        sViewsWithIds.put(R.id.ll_wechat_pay, 24);
        sViewsWithIds.put(R.id.img_wechat_pay, 25);
        sViewsWithIds.put(R.id.img_wechat_icon, 26);
        sViewsWithIds.put(R.id.ll_alipay, 27);
        sViewsWithIds.put(R.id.img_alipay, 28);
        sViewsWithIds.put(R.id.tv_pay, 29);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVipGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 30 covers the root slot plus the 29 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentVipGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked. The arguments follow the superclass parameter
        // order, not slot order: bindings[4] (bg_view) is first because bgView is the first view
        // parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups for that view find this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than 7, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 7 is the binding id of the vipViewModel variable
        if (7 == variableId) {
            // The cast throws ClassCastException if the object is not a VipViewModel.
            setVipViewModel((com.bramerel.daka.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipViewModel(@Nullable com.bramerel.daka.viewmodel.VipViewModel VipViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so changing
        // the model alone triggers no executeBindings.
        this.mVipViewModel = VipViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a property change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The initializer runs right after the super call, before the
     * constructor body, so invalidateAll then replaces it with 0x2 and executeBindings later
     * brings it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
