/*
 * Supplies the activity_login binding from an inflated root. A single tree walk fills a 14-slot
 * array, and the constructor forwards those views, including an EditText pair and a ShadowLayout,
 * to the superclass. With no layout variables and no observed fields, the dirty-flag word is only
 * set by invalidateAll and cleared by executeBindings, both under the instance lock.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.lihang.ShadowLayout;

/**
 * Binding for activity_login: views are looked up by id once; the layout has no expressions.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so numbering starts at 1. For example, phone_value
        // takes slot 3 and later comes out as an EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.phone_title, 2);
        sViewsWithIds.put(R.id.phone_value, 3);
        sViewsWithIds.put(R.id.verify_title, 4);
        sViewsWithIds.put(R.id.verify_value, 5);
        sViewsWithIds.put(R.id.verify_tip, 6);
        sViewsWithIds.put(R.id.login_phone, 7);
        sViewsWithIds.put(R.id.login_other, 8);
        sViewsWithIds.put(R.id.login_wx, 9);
        sViewsWithIds.put(R.id.protocol, 10);
        sViewsWithIds.put(R.id.protocol_check, 11);
        sViewsWithIds.put(R.id.user_protocol, 12);
        sViewsWithIds.put(R.id.privacy_protocol, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length, 14, must exceed the largest slot number used above, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the superclass's, not slot order. For example, bindings[8],
        // login_other, goes first as a LinearLayout, and bindings[7], login_phone, goes second as
        // a ShadowLayout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (ShadowLayout) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            );
        // The root LinearLayout lives in slot 0. Its tag is cleared before setRootTag links the
        // root back to this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1 and schedules a single pass.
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
            // True until executeBindings has run once after construction or after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and nothing is stored, because the class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields were registered in the constructor, so no change notification can arrive
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does; the views are left as inflated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
