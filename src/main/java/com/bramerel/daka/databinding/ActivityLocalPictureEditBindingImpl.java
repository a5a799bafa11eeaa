/*
 * Builds the concrete binding for activity_local_picture_edit. The public constructor first maps
 * the view tree into an array indexed through sViewsWithIds, then passes the typed entries to the
 * superclass. A long dirty-flag word, guarded by locking on the binding, records pending work:
 * invalidateAll sets a bit and schedules a rebind, and executeBindings clears it. Setting the
 * model only stores it, and executeBindings updates no view from it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.EditLocalPictureViewModel;
import com.bramerel.daka.widget.TemplateView;
import com.bramerel.daka.widget.WatermarkImageView;

public class ActivityLocalPictureEditBindingImpl extends ActivityLocalPictureEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is kept for the root, so the nine ids
     * take slots 1 to 9 and mapBindings is asked for 10 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.ll_tool, 4);
        sViewsWithIds.put(R.id.ll_watermark, 5);
        sViewsWithIds.put(R.id.ll_filter, 6);
        sViewsWithIds.put(R.id.fl_photoParent, 7);
        sViewsWithIds.put(R.id.img_picture, 8);
        sViewsWithIds.put(R.id.tmv_watermark, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLocalPictureEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order. For example, close comes
     * from slot 2 because R.id.close maps to 2, and topBar comes from slot 1.
     */
    private ActivityLocalPictureEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[7]
            , (WatermarkImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TemplateView) bindings[9]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, which was read during mapping, before setRootTag links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the scheduled rebind sees a fully built object. The field initializer set
        // every bit once super returned, and this call replaces that with 0x2L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) marks everything dirty. hasPendingBindings then returns true until
                // executeBindings resets the word to 0.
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
        // variable id of editLocalPictureViewModel
        if (2 == variableId) {
            setEditLocalPictureViewModel((EditLocalPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without touching mDirtyFlags or requesting a rebind.
     */
    public void setEditLocalPictureViewModel(@Nullable EditLocalPictureViewModel editLocalPictureViewModel) {
        this.mEditLocalPictureViewModel = editLocalPictureViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
