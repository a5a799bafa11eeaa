/*
 * Concrete binding for layout_template_repast_2. It locates the five views by their binding tags,
 * hands them to the abstract parent, and keeps a dirty flag for ViewDataBinding's rebind
 * scheduling. No variables or observed fields exist here, so executeBindings only resets the flag
 * and leaves the views untouched.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateRepast2BindingImpl extends LayoutTemplateRepast2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings finds every one of the five views through its binding tag.
    sViewsWithIds = null;
  }

  public LayoutTemplateRepast2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // 5 is the bindings array size, with slots topIc 0, vLocationIcon 1, tvLocation 2, tvDate 3,
    // tvWeek 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutTemplateRepast2BindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (com.bramerel.daka.widget.AutoSizeImageView) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[1]
        );
    // Clears each tag mapBindings relied on, now that all five views are held in fields.
    this.topIc.setTag(null);
    this.tvDate.setTag(null);
    this.tvLocation.setTag(null);
    this.tvWeek.setTag(null);
    this.vLocationIcon.setTag(null);
    setRootTag(root);
    // Comes after all fields are set, so the scheduled rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial all-ones value with a single bit; any nonzero value counts as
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
    // Keeps nothing and reports every variable id as set.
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
      // After this, hasPendingBindings returns false until invalidateAll raises the flag again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
