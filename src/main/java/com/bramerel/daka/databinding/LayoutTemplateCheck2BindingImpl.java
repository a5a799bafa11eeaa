/*
 * Concrete binding for layout_template_check_2. It maps the inflated view tree into a seven-slot
 * array, hands the six id-tagged views to the parent constructor and keeps the ShadowLayout root
 * as a private field. The layout has no variables and no observed fields, so rebinding only
 * toggles a dirty flag. The constructor's invalidateAll sets that flag and schedules a rebind, and
 * executeBindings clears it.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public class LayoutTemplateCheck2BindingImpl extends LayoutTemplateCheck2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the six ids
        // take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout rootLayout;

    public LayoutTemplateCheck2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Seven slots: the root plus the six ids listed above.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck2BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. Each cast follows
        // the table above; for example, tip1 comes from slot 3 because R.id.tip1 was put at 3.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.rootLayout = (com.lihang.ShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(views);
        // Runs last, once every field is set, so the scheduled rebind sees a complete binding.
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
            // Returns true from construction until executeBindings has run. The flag starts as all
            // ones, and invalidateAll then sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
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
