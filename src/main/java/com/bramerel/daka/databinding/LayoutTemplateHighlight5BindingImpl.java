/*
 * Connects the layout_template_highlight_5 views to the superclass fields. The root is a
 * ShadowLayout, and the six id-bearing children sit in slots 1 to 6 of a 7-slot bindings array.
 * The public constructor builds the array with mapBindings, and the private constructor then casts
 * slots into the superclass fields, clears the root tag, registers the binding and invalidates it.
 * A single dirty bit guarded by the instance lock tracks whether a rebind is pending.
 * executeBindings clears that bit without touching any view.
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

public class LayoutTemplateHighlight5BindingImpl extends LayoutTemplateHighlight5Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to a bindings slot. Slot 0 is kept for the root, so the ids take slots 1 to
   * 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts, so there are no nested bindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.tip1_title, 2);
    sViewsWithIds.put(R.id.tv_date, 3);
    sViewsWithIds.put(R.id.tip2_title, 4);
    sViewsWithIds.put(R.id.tv_location, 5);
    sViewsWithIds.put(R.id.tv_highlight, 6);
  }
  // views
  @NonNull
  private final ShadowLayout mboundView0;

  public LayoutTemplateHighlight5BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // The count 7 is the root plus the six ids in sViewsWithIds.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateHighlight5BindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, tip1_title in
    // slot 2 is passed first, while top_bar in slot 1 is passed third as topBar.
    super(bindingComponent, roots[0], 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // The root ShadowLayout in slot 0 has no superclass field, so it is held here.
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    // Clears the root tag after mapBindings has used it during mapping.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so it can be looked up from the view.
    setRootTag(roots);
    // This replaces the all-ones initial flag with 1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit covers everything, because nothing is tracked per variable.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This stays true until executeBindings has run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId without storing anything, since this class has no variable
    // fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every callback falls to the default branch and returns
    // false.
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view updates are needed. Resetting the flag to 0 ends the pending rebind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
