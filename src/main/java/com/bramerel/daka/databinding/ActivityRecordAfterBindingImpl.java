/*
 * Collects seven views of activity_record_after in one pass over the tree and passes them to the
 * parent constructor. It also accepts the RecordAfterViewModel variable through setVariable or the
 * typed setter. No expression reads the model, so the dirty flag under the instance lock only
 * tracks a queued rebind. invalidateAll sets bit 0x2 and schedules the rebind, and executeBindings
 * resets the flag to 0.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.ui.camera.RecordAfterViewModel;
import com.bramerel.daka.widget.RecordAfterOperationView;

/**
 * Binding for activity_record_after: views are looked up by id once; the layout has no expressions.
 */
public class ActivityRecordAfterBindingImpl extends ActivityRecordAfterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, so the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.img_preview, 2);
        sViewsWithIds.put(R.id.img_play, 3);
        sViewsWithIds.put(R.id.tv_current_time, 4);
        sViewsWithIds.put(R.id.seek_bar, 5);
        sViewsWithIds.put(R.id.tv_total_time, 6);
        sViewsWithIds.put(R.id.recordAfterOperationView, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityRecordAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root plus seven ids; adding an id means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRecordAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped to field order: img_play (slot 3) is the first argument, video_view
        // (slot 1) the last, and recordAfterOperationView (slot 7) the third. A changed view type
        // in the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (RecordAfterOperationView) bindings[7]
            , (SeekBar) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (VideoView) bindings[1]
            );
        // The root is cast to ConstraintLayout, so changing the layout's root type breaks this
        // line.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The setter below never touches the flags, so this bit alone
                // marks a pending rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, and the value is cast to RecordAfterViewModel, so an object of
        // another type under that id throws ClassCastException.
        if (5 == variableId) {
            setRecordAfterViewModel((RecordAfterViewModel) variable);
        }
        else {
            // For an unknown id nothing is stored, and false tells the caller the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordAfterViewModel(@Nullable RecordAfterViewModel recordAfterViewModel) {
        // Stores the reference only: no flag is raised and no rebind is requested.
        this.mRecordAfterViewModel = recordAfterViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never signals a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag; no view property is computed from the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
