/*
 * Connects the layout_template_highlight_4 views to the superclass fields by mapping each view id
 * to a fixed array slot. It also keeps a one-bit dirty flag that drives the ViewDataBinding rebind
 * cycle, although the layout binds no variables. The public constructor calls mapBindings to fill
 * an 8-slot array, and the private constructor then casts each slot into place, clears the root
 * tag, registers the binding and marks it dirty. invalidateAll sets the flag and schedules a
 * rebind, executeBindings clears the flag, and hasPendingBindings reads it, each under the
 * instance lock.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public class LayoutTemplateHighlight4BindingImpl extends LayoutTemplateHighlight4Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the ids
   * take slots 1 to 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings creates no nested bindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_location, 1);
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.ll_location, 3);
    sViewsWithIds.put(R.id.tv_date, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.tv_location, 6);
    sViewsWithIds.put(R.id.tv_highlight, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The count 8 is the root plus the seven id entries in sViewsWithIds. If an id is added to the
   * table, this count must grow with it.
   */
  public LayoutTemplateHighlight4BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateHighlight4BindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Slot order and argument order differ. For example, tv_highlight is in slot 7 but is the
    // fifth view argument, and tv_time in slot 5 is passed last as tvTime. If one side changes
    // without the other, views land in the wrong fields or the cast fails.
    super(bindingComponent, roots[0], 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Slot 0 is the root LinearLayout. It is kept only here because the superclass has no field
    // for it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag after mapBindings has used it during mapping.
    this.mboundView0.setTag(null);
    // Registers this binding on the root view so it can be found again from that view.
    setRootTag(roots);
    // This runs after the field initializer has set mDirtyFlags to all ones. It leaves the flag at
    // 1 with a rebind scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, because there are no variables or observable fields to track
        // separately.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flag is non-zero from invalidateAll until the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every variableId, since this class has no variable
    // fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so every callback takes
    // the default branch and returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so a rebind only clears the flag. After that,
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
