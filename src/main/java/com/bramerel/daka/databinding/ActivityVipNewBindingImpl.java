/*
 * Concrete ActivityVipNewBinding with no variables: the public constructor collects the layout's
 * views by id, and the private one casts each slot to its field type for the parent. A long dirty
 * mask, read and written while synchronized on this binding, is set by invalidateAll and cleared
 * by executeBindings. Since nothing is bound to data, a rebind only clears it. setVariable accepts
 * any id without storing anything, and onFieldChange never reports a change.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;
import com.bramerel.daka.widget.AutoSizeImageView;

public class ActivityVipNewBindingImpl extends ActivityVipNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each of the 34 view ids to a slot. Slot 0 is the root, so the ids take slots 1 through
     * 34.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.autoSizeImageView, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.v_goLogin, 3);
        sViewsWithIds.put(R.id.img_headPhoto, 4);
        sViewsWithIds.put(R.id.tv_userName, 5);
        sViewsWithIds.put(R.id.tip, 6);
        sViewsWithIds.put(R.id.img_vipTag, 7);
        sViewsWithIds.put(R.id.cl_buy_title, 8);
        sViewsWithIds.put(R.id.tv_vip_menu, 9);
        sViewsWithIds.put(R.id.iv_menu_left, 10);
        sViewsWithIds.put(R.id.iv_menu_right, 11);
        sViewsWithIds.put(R.id.rv_infoList, 12);
        sViewsWithIds.put(R.id.tv_payAlipay, 13);
        sViewsWithIds.put(R.id.tv_payWechat, 14);
        sViewsWithIds.put(R.id.tv_pay, 15);
        sViewsWithIds.put(R.id.tv_payTag, 16);
        sViewsWithIds.put(R.id.tv_check_vip_protocol, 17);
        sViewsWithIds.put(R.id.tv_to_vip_protocol, 18);
        sViewsWithIds.put(R.id.constraintLayout, 19);
        sViewsWithIds.put(R.id.iv_member_benefits_1, 20);
        sViewsWithIds.put(R.id.tv_member_benefits_1, 21);
        sViewsWithIds.put(R.id.iv_member_benefits_2, 22);
        sViewsWithIds.put(R.id.tv_member_benefits_2, 23);
        sViewsWithIds.put(R.id.iv_member_benefits_3, 24);
        sViewsWithIds.put(R.id.tv_member_benefits_3, 25);
        sViewsWithIds.put(R.id.iv_member_benefits_4, 26);
        sViewsWithIds.put(R.id.tv_member_benefits_4, 27);
        sViewsWithIds.put(R.id.iv_member_benefits_5, 28);
        sViewsWithIds.put(R.id.tv_member_benefits_5, 29);
        sViewsWithIds.put(R.id.cl_vip_title, 30);
        sViewsWithIds.put(R.id.textView2, 31);
        sViewsWithIds.put(R.id.imageView2, 32);
        sViewsWithIds.put(R.id.imageView3, 33);
        sViewsWithIds.put(R.id.textView, 34);
    }
    /**
     * Root ConstraintLayout from slot 0, whose tag the constructor clears.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityVipNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array length: the root plus the 34 mapped ids, so every index cast below lies
        // in 0..34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityVipNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The second argument,
        // clBuyTitle, reads slot 8, the value put for R.id.cl_buy_title; the last, vGoLogin, reads
        // slot 3.
        super(bindingComponent, root, 0
            , (AutoSizeImageView) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[19]
            , (ImageView) bindings[32]
            , (ImageView) bindings[33]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[20]
            , (ImageView) bindings[22]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (ImageView) bindings[28]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[34]
            , (TextView) bindings[31]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer even though that field is declared at the end of
        // the class, so its all-ones start value is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero mask under the lock, then requests the rebind outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and object: nothing is stored and true is returned, because this binding
        // declares no variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so there is no observable whose change
        // could be reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the mask; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
