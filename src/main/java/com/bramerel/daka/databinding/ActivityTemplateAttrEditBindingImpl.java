/*
 * Binds the activity_template_attr_edit layout by finding its views once, in the constructor, and
 * handing the EditText and the head view to the parent class. One long of dirty bits, guarded by
 * this object's lock, links the other methods. invalidateAll sets a bit and asks for a rebind, and
 * hasPendingBindings reports whether any bit is set. executeBindings only clears the bits, because
 * no view here reads the view model. The view model is stored but never pushed into the views.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.TemplateEditViewModel;

/**
 * Binding for activity_template_attr_edit: views are looked up by id once; the layout has no expressions.
 */
public class ActivityTemplateAttrEditBindingImpl extends ActivityTemplateAttrEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // ll_head lands at 1 and edit_text at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 1);
        sViewsWithIds.put(R.id.edit_text, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTemplateAttrEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root plus the two mapped ids. Any slot number of 3 or more would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateAttrEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 0 observable fields. Views are passed in the parent constructor's order, so
        // slot 2 (the EditText) comes before slot 1 (the plain View).
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (View) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // binding can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the binding starts dirty and the first rebind pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x2. hasPendingBindings
                // therefore stays true until executeBindings runs.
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
        // Only id 6 is accepted, and any other id returns false with nothing changed. An object of
        // the wrong type for id 6 fails the cast with ClassCastException.
        if (6 == variableId) {
            setTemplateEditViewModel((TemplateEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemplateEditViewModel(@Nullable TemplateEditViewModel templateEditViewModel) {
        // Only keeps the reference. No dirty bit is set and no rebind is requested, so the views
        // are not touched by this call.
        this.mTemplateEditViewModel = templateEditViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work done, and it makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
