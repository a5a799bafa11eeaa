/*
 * Fills the activity_recorde binding. A static table maps 43 view ids to slots 1–43 of a 44-entry
 * array. mapBindings walks the root's view tree to fill that array, with slot 0 holding the root.
 * The private constructor then casts each slot into the matching superclass field. The layout has
 * no binding variables or observable fields, so setVariable, onFieldChange and executeBindings
 * never touch a view. Only the mDirtyFlags word changes: invalidateAll marks work pending and
 * executeBindings clears it, both under the instance lock.
 */
package com.bramerel.daka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramerel.daka.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding  {

    /**
     * Null because the layout has no included layouts carrying their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Each value must be unique
        // and below the count given to mapBindings, and must match the index read in the
        // constructor for that view's field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: camera_view goes to slot 1, so bindings[1] is cast to CameraView and passed as
        // the cameraView argument.
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.v_setting, 4);
        sViewsWithIds.put(R.id.v_option, 5);
        sViewsWithIds.put(R.id.option_bar, 6);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 7);
        sViewsWithIds.put(R.id.tv_filter, 8);
        sViewsWithIds.put(R.id.tmv_watermark, 9);
        sViewsWithIds.put(R.id.tv_seekBar, 10);
        sViewsWithIds.put(R.id.brightness_seek_bar, 11);
        sViewsWithIds.put(R.id.zoom_seek_bar, 12);
        sViewsWithIds.put(R.id.cl_moreImage, 13);
        sViewsWithIds.put(R.id.gv_moreImage, 14);
        sViewsWithIds.put(R.id.cl_moreOperation, 15);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 16);
        sViewsWithIds.put(R.id.tv_moreImageCount, 17);
        sViewsWithIds.put(R.id.tv_moreImageSave, 18);
        sViewsWithIds.put(R.id.puzzle_format, 19);
        sViewsWithIds.put(R.id.v_bottomBg, 20);
        sViewsWithIds.put(R.id.ll_zoom, 21);
        sViewsWithIds.put(R.id.tv_zoom_min, 22);
        sViewsWithIds.put(R.id.tv_zoom_middle, 23);
        sViewsWithIds.put(R.id.tv_zoom_max, 24);
        sViewsWithIds.put(R.id.bottom_container, 25);
        sViewsWithIds.put(R.id.mwv_wheelView, 26);
        sViewsWithIds.put(R.id.img_camera, 27);
        sViewsWithIds.put(R.id.img_cameraClose, 28);
        sViewsWithIds.put(R.id.tv_galley, 29);
        sViewsWithIds.put(R.id.tv_record_location, 30);
        sViewsWithIds.put(R.id.tv_water, 31);
        sViewsWithIds.put(R.id.tv_mine, 32);
        sViewsWithIds.put(R.id.tv_delayNumber, 33);
        sViewsWithIds.put(R.id.tv_backStep, 34);
        sViewsWithIds.put(R.id.g_recodingGroup, 35);
        sViewsWithIds.put(R.id.uselessShowTime, 36);
        sViewsWithIds.put(R.id.tv_recordingTime, 37);
        sViewsWithIds.put(R.id.img_stopRecord, 38);
        sViewsWithIds.put(R.id.tv_recordingPause, 39);
        sViewsWithIds.put(R.id.focusImageView, 40);
        sViewsWithIds.put(R.id.cl_locTip, 41);
        sViewsWithIds.put(R.id.tv_locIgnore, 42);
        sViewsWithIds.put(R.id.tv_locSetting, 43);
    }

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the highest slot, 43, plus one, so the array has room for slot 0, which holds the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bottomContainer comes first but reads bindings[25], because bottom_container was put at
        // 25. The 0 local field count means no observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.bramerel.daka.widget.BrightnessSeekBar) bindings[11]
            , (com.bramerel.daka.widget.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.bramerel.daka.widget.FocusImageView) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (com.bramerel.daka.widget.GuideLineView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[21]
            , (com.bramerel.daka.widget.MyWheelView) bindings[26]
            , (com.bramerel.daka.widget.RecordToolBarView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (com.bramerel.daka.widget.TemplateView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.bramerel.daka.widget.ZoomSeekBar) bindings[12]
            );
        // vRoot is the root in slot 0. Its tag is cleared first, and setRootTag then stores this
        // binding on the root so later lookups can find it. Reversing the two calls would erase
        // that tag.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. A single bit is enough because the
                // layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use for writes, so a
            // check made during a rebind sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, yet true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        // Clearing the flags is the only work here, since no expressions are bound to views; after
        // this, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything needs binding initially
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
