/*
 * Binds the dialog_city_search layout by collecting its seven child views in one pass during
 * construction and passing them to the parent in the order that constructor declares. Afterwards,
 * only a long of dirty bits, locked on this object, is shared. invalidateAll sets it and asks for
 * a rebind, and hasPendingBindings checks it. executeBindings resets it to 0 and does no other
 * work, because no view is driven by data.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

/**
 * Binding for dialog_city_search: views are looked up by id once; the layout has no expressions.
 */
public class DialogCitySearchBindingImpl extends DialogCitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The seven ids take slots 1 to 7, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tv_refresh, 2);
        sViewsWithIds.put(R.id.city_prefix_bar, 3);
        sViewsWithIds.put(R.id.tv_city_prefix, 4);
        sViewsWithIds.put(R.id.tv_go_city_prefix_btn, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.rv_city_list, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogCitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root plus seven views. Adding a view to the map means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes cityPrefixBar first, so slot 3 leads. The rest follow as 6, 1, 7, 4, 5,
        // 2 to match its parameter list.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (EditText) bindings[6]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 replaces the all-ones start value.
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
        // Every id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bind pass only clears the bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
