/*
 * Connects the layout_template_homemaking_2 views to their superclass fields, with the same slot
 * layout and flag handling as LayoutTemplateHomemaking1BindingImpl. mapBindings fills a 7-slot
 * array with the ShadowLayout root at index 0 and six id-bearing views at indexes 1 to 6. The
 * private constructor casts the slots into the superclass, clears the root tag, registers the
 * binding on the root and invalidates it. One dirty bit, read and written under the instance lock,
 * marks a pending rebind, and executeBindings clears it without updating any view.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;

public class LayoutTemplateHomemaking2BindingImpl extends LayoutTemplateHomemaking2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to a bindings slot. Index 0 is reserved for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so there are no child bindings.
    sIncludes = null;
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
  private final ShadowLayout mboundView0;

  public LayoutTemplateHomemaking2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // The count 7 covers the root plus the six ids in sViewsWithIds.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateHomemaking2BindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Arguments follow the superclass order, not slot order. For example, tip2 in slot 5 is the
    // third argument, and tip3 in slot 6 is the fifth.
    super(bindingComponent, roots[0], 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    // The root ShadowLayout is slot 0 and has no superclass field.
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    // Clears the root tag after mapBindings has used it.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root for later lookup.
    setRootTag(roots);
    // This sets the flag from all ones to 1 and queues a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices, because nothing is tracked per variable.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This stays true until executeBindings resets the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId while storing nothing, since there are no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every callback takes the default branch and returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is all a rebind does here, because there are no bound expressions.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
