/*
 * Concrete ActivityVipBinding: the public constructor finds the layout's views by id, and the
 * private one casts each to its field type. A long bit mask, read and written while synchronized
 * on this binding, tracks pending work. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. No view is written from the view
 * model, so a rebind only resets the mask.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.VipViewModel;
import com.bramerel.daka.widget.AutoSizeImageView;

public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so these
     * ids fill slots 1 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.vip_banner, 3);
        sViewsWithIds.put(R.id.rl_discount, 4);
        sViewsWithIds.put(R.id.tv_hour, 5);
        sViewsWithIds.put(R.id.tv_min, 6);
        sViewsWithIds.put(R.id.tv_second, 7);
        sViewsWithIds.put(R.id.ll_price_list, 8);
        sViewsWithIds.put(R.id.rv_package, 9);
        sViewsWithIds.put(R.id.cl_vip_privilege, 10);
        sViewsWithIds.put(R.id.ll_pay_way, 11);
        sViewsWithIds.put(R.id.ll_wechat_pay, 12);
        sViewsWithIds.put(R.id.img_wechat_icon, 13);
        sViewsWithIds.put(R.id.img_wechat_pay, 14);
        sViewsWithIds.put(R.id.ll_alipay, 15);
        sViewsWithIds.put(R.id.img_alipay_icon, 16);
        sViewsWithIds.put(R.id.img_alipay, 17);
        sViewsWithIds.put(R.id.tv_pay, 18);
        sViewsWithIds.put(R.id.tv_check_vip_protocol, 19);
        sViewsWithIds.put(R.id.tv_check_vip_protocol_grey, 20);
        sViewsWithIds.put(R.id.tv_to_vip_protocol, 21);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's closing invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the root in slot 0 plus the 21 ids above, so every index used
        // below lies in 0..21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: clVipPrivilege comes
        // first yet reads slot 10, the slot put for R.id.cl_vip_privilege.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[17]
            , (ImageView) bindings[16]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (ImageView) bindings[1]
            , (AutoSizeImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the plain tag on the root layout; setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask makes hasPendingBindings true until executeBindings runs.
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
        boolean variableSet = true;
        // Only variable id 7 is taken, and it is sent to setVipViewModel through an unchecked
        // cast. Any other id stores nothing and returns false.
        if (7 == variableId) {
            setVipViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipViewModel(@Nullable VipViewModel vipViewModel) {
        // Stores the reference read by getVipViewModel without setting a dirty bit or requesting a
        // rebind.
        this.mVipViewModel = vipViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so there is nothing to observe and no
        // change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
