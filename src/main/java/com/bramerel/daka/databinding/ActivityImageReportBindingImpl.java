/*
 * Builds the activity_image_report binding from an inflated root. mapBindings fills a 15-slot
 * array by walking the tree once, using the id-to-slot table, and the private constructor passes
 * those views to the superclass in its parameter order. A single dirty-flag word, locked on the
 * instance, tracks pending work. The model setter stores its argument, and executeBindings only
 * resets the flags.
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

import com.bramerel.daka.R;
import com.bramerel.daka.ui.editimage.ImageReportViewModel;

/**
 * Binding for activity_image_report: views are looked up by id once; the layout has no expressions.
 */
public class ActivityImageReportBindingImpl extends ActivityImageReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order, while the superclass expects views sorted by name. For
        // example, cl_row1 sits in slot 4 but is the first constructor argument, and img_back in
        // slot 1 is the second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.img_edit, 2);
        sViewsWithIds.put(R.id.ll_result, 3);
        sViewsWithIds.put(R.id.cl_row1, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_sub_title, 6);
        sViewsWithIds.put(R.id.ll_row2, 7);
        sViewsWithIds.put(R.id.tv_rpt_people, 8);
        sViewsWithIds.put(R.id.tv_rpt_date, 9);
        sViewsWithIds.put(R.id.tv_rpt_organ, 10);
        sViewsWithIds.put(R.id.tv_remark, 11);
        sViewsWithIds.put(R.id.ll_img_list, 12);
        sViewsWithIds.put(R.id.ll_add_img, 13);
        sViewsWithIds.put(R.id.tv_save, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityImageReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = the root in slot 0 plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityImageReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot number that does not match the table would hand a wrong view to a field or fail
        // on the cast. Each index here must equal the number put for that id above.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root ConstraintLayout is kept only here, since the superclass has no field for it.
        // Its tag is then cleared so setRootTag can claim it for this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty word already holds all ones from its initializer; this narrows it to 0x2 and
        // schedules one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until executeBindings runs, since nothing else resets the
        // flags.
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
        // Id 4 is the only one handled. setVariable(4, model) stores model and returns true, and
        // any other id returns false with nothing changed.
        if (4 == variableId) {
            setImageReportViewModel((ImageReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageReportViewModel(@Nullable ImageReportViewModel imageReportViewModel) {
        // No dirty bit is set here, so storing a model schedules no pass.
        this.mImageReportViewModel = imageReportViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered zero observable fields, so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view reads the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
