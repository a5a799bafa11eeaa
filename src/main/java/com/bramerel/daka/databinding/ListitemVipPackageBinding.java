/*
 * Gives typed access to the views of the listitem_vip_package layout: six text views and a
 * constraint layout item. The two public bind and inflate shortcuts fill in DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads call
 * ViewDataBinding.bind or inflateInternal with this layout's id and cast the result. The fields
 * are final and assigned once in the constructor, so they can be read directly after any of these
 * factories returns.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class ListitemVipPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final ConstraintLayout vItem;

  /**
   * The parameter order here is what a subclass must follow. _localFieldCount is handed to the
   * base class as its number of observed fields.
   */
  public ListitemVipPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvOriginal, TextView tvPrice, TextView tvSave, TextView tvTag,
      TextView tvUnit, ConstraintLayout vItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
    this.tvSave = tvSave;
    this.tvTag = tvTag;
    this.tvUnit = tvUnit;
    this.vItem = vItem;
  }

  /**
   * Attaches a binding to an existing view built from this layout, using the default component.
   */
  public static ListitemVipPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false lets the inflater apply the parent's layout params
   * without adding the view to it.
   */
  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemVipPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemVipPackageBinding)bind(component, view, R.layout.listitem_vip_package);
  }

  @Deprecated
  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemVipPackageBinding)inflateInternal(inflater, R.layout.listitem_vip_package, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, then casts the binding chosen for this layout
    // id.
    return (ListitemVipPackageBinding)inflateInternal(inflater, R.layout.listitem_vip_package, null, false, component);
  }
}
