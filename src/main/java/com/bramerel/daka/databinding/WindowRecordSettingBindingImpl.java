/*
 * Finds the eight named views of window_record_setting once. sViewsWithIds gives each id a slot
 * from 1 to 8, mapBindings fills a nine-slot array with the root LinearLayout at 0, and the
 * private constructor passes the slots to the parent in its field order. The only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * and binds nothing.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for window_record_setting: views are looked up by id once; the layout has no expressions.
 */
public class WindowRecordSettingBindingImpl extends WindowRecordSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.v_official, 2);
        sViewsWithIds.put(R.id.img_official, 3);
        sViewsWithIds.put(R.id.img_vibrate, 4);
        sViewsWithIds.put(R.id.v_sound, 5);
        sViewsWithIds.put(R.id.img_sound, 6);
        sViewsWithIds.put(R.id.v_guide_line, 7);
        // Slot numbers follow this put order, not the parent's argument order.
        sViewsWithIds.put(R.id.img_guide_line, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public WindowRecordSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WindowRecordSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping to the parent's order: close is bindings[1], imgGuideLine bindings[8] and
        // imgOfficial bindings[3], then the LinearLayouts are vGuideLine 7, vOfficial 2 and vSound
        // 5. The casts throw ClassCastException if a view in the layout has another type.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first rebind is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
