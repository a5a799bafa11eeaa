/*
 * Concrete binding for layout_template_repast_1. It finds the seven views in the inflated tree,
 * hands them to the abstract parent, and keeps a dirty flag that ViewDataBinding reads when
 * scheduling rebinds. No variables or observed fields are handled, so executeBindings only clears
 * the flag and never writes to a view.
 */
package com.bramerel.daka.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public class LayoutTemplateRepast1BindingImpl extends LayoutTemplateRepast1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv_time is the one view located by its id rather than by a binding tag, and it lands in slot
    // 6 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 6);
  }

  public LayoutTemplateRepast1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // 7 is the bindings array size: slots 0 to 5 come from tagged views and slot 6 from the id
    // lookup above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutTemplateRepast1BindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (com.lihang.ShadowLayout) bindings[1]
        , (com.bramerel.daka.widget.AutoSizeImageView) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[2]
        );
    // Clears the tags mapBindings used to find each view; tvTime is absent from this list because
    // it was found by id.
    this.timeTip.setTag(null);
    this.topIc.setTag(null);
    this.tvDate.setTag(null);
    this.tvLocation.setTag(null);
    this.tvWeek.setTag(null);
    this.vLocationIcon.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, so the scheduled rebind sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Narrows the flag from its initial all-ones value to a single bit; any nonzero value counts
      // as pending.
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
    // Stores nothing and reports every variable id as set.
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
      // Zero here makes hasPendingBindings return false until invalidateAll sets the flag again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
