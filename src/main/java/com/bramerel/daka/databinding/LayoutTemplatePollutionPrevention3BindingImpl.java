/*
 * Concrete binding for layout_template_pollution_prevention_3. It finds five child views by their
 * ids and the ShadowLayout root by its tag, keeping the root in a private field since the base
 * class has none for it. No variables or observable fields exist, so a single dirty flag carries
 * the state: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;

public class LayoutTemplatePollutionPrevention3BindingImpl extends LayoutTemplatePollutionPrevention3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
    }
    @NonNull
    private final ShadowLayout mboundView0;

    public LayoutTemplatePollutionPrevention3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Six slots: the root in slot 0 plus the five views with ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePollutionPrevention3BindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slots follow the id table above, not the parameter order: date reads slot 4, time 3,
        // title 2, topBar 1 and tvLocation 5.
        super(bindingComponent, root[0], 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[5]
            );
        // Only the root's tag is cleared, because the other views were matched by id, not by tag.
        this.mboundView0 = (ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends with the flag set and a rebind requested.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object value) {
        // Returns true for any variable id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is touched. Clearing the flag is what makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
