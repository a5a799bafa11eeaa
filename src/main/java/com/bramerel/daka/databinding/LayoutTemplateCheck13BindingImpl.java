/*
 * Concrete binding for layout_template_check_13 that looks up its views once at construction and
 * tracks a pending rebind in one dirty-flag word. The constructor maps the view tree into an
 * eight-slot array using the id table from the static block. It passes slots 1 to 7 to the parent
 * constructor, keeps slot 0 as the root LinearLayout, and then marks the binding dirty.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock,
 * and executeBindings only clears it without updating any view.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public class LayoutTemplateCheck13BindingImpl extends LayoutTemplateCheck13Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root,
        // which is why numbering starts at 1 and runs to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_left, 1);
        sViewsWithIds.put(R.id.tv_top_right, 2);
        sViewsWithIds.put(R.id.view_dash, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tip1_title, 6);
        sViewsWithIds.put(R.id.tip1, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTemplateCheck13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The array size 8 must equal the highest slot (7) plus one, or the casts in the private
        // constructor would index past the end.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Argument order differs from slot order: tip1 is slot 7 but the first argument, and
        // tvTopLeft is slot 1 but the fifth. A new view needs matching entries in both the id
        // table and this list.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read the tree.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Runs last so every field is assigned before a rebind is requested; hasPendingBindings
        // reports true from here until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 replaces the all-ones starting value; any nonzero value counts as
                // pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given a local field count of 0, so no observed
        // field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole rebind here, so hasPendingBindings returns false
            // afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
