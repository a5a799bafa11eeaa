/*
 * Wraps the activity_app_guide view tree. mapBindings walks the root once and fills an array
 * indexed by the numbers in sViewsWithIds, and the private constructor hands those views to the
 * superclass. The GuideViewModel setter only stores its argument. A dirty-flag word, guarded by
 * the instance lock, records whether a rebind is pending, and executeBindings just clears it
 * because no view is updated from data.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.GuideViewModel;

/**
 * Binding for activity_app_guide: views are looked up by id once; the layout has no expressions.
 */
public class ActivityAppGuideBindingImpl extends ActivityAppGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to its slot in the bindings array, and slot 0 holds the root, so the
        // array needs 3 entries: the root, vp_guide at 1 and tv_start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_guide, 1);
        sViewsWithIds.put(R.id.tv_start, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityAppGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAppGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched. The casts take slot 2
        // for the TextView and slot 1 for the ViewPager, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag makes the root view point back at
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every dirty bit, so the flags drop to 0x2 and one
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as invalidateAll and executeBindings, so this
        // returns true from construction until the scheduled pass clears them.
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
        // Only id 3 is recognised. For example, setVariable(3, vm) stores vm and returns true,
        // while setVariable(5, x) changes nothing and returns false. A non-GuideViewModel value
        // passed with id 3 throws ClassCastException.
        if (3 == variableId) {
            setGuideViewModel((GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuideViewModel(@Nullable GuideViewModel guideViewModel) {
        // Only keeps the reference; it sets no dirty bit and requests no rebind.
        this.mGuideViewModel = guideViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Setting the flags to 0 ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
