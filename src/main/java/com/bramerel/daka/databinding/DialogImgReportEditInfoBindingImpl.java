/*
 * Finds the fourteen id-bearing views of dialog_img_report_edit_info once, through a slot table,
 * and hands them to DialogImgReportEditInfoBinding as typed fields. The FrameLayout root stays
 * private in mboundView0. After construction the binding is marked dirty. One long, mDirtyFlags,
 * locked on this object, tracks whether a pass is pending. A pass only clears that flag, because
 * no view values are computed.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for dialog_img_report_edit_info: views are looked up by id once; the layout has no expressions.
 */
public class DialogImgReportEditInfoBindingImpl extends DialogImgReportEditInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 follow the order of the views in the layout. Adding slot 0 for the root
        // gives the array size of 15 used by mapBindings.
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_title_switch, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 5);
        sViewsWithIds.put(R.id.img_sub_title_switch, 6);
        sViewsWithIds.put(R.id.tv_rpt_people, 7);
        sViewsWithIds.put(R.id.img_rpt_people_switch, 8);
        sViewsWithIds.put(R.id.tv_rpt_date, 9);
        sViewsWithIds.put(R.id.img_rpt_date_switch, 10);
        sViewsWithIds.put(R.id.tv_rpt_organ, 11);
        sViewsWithIds.put(R.id.img_rpt_organ_switch, 12);
        sViewsWithIds.put(R.id.tv_remark, 13);
        sViewsWithIds.put(R.id.img_remark_switch, 14);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogImgReportEditInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogImgReportEditInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example
        // imgRemarkSwitch, second here, comes from bindings[14], and tvTitle, last, comes from
        // bindings[3]. A wrong index would hand a view to the wrong field without any error when
        // both views have the same type.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Slot 0 is the root. The cast requires the layout's root element to be a FrameLayout.
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it, so the root can
        // lead back to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 1, which hasPendingBindings reads as a
                // pending pass. requestRebind then schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a pass is pending. Holding the lock keeps this read consistent
        // with writes from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here (the local field count is 0), so this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a pass does, because no expression reads any view value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
