/*
 * Gives typed access to the views of the listitem_vip_info layout: a shadow container, a
 * constraint layout item and five text views. Every static bind and inflate method ends in
 * ViewDataBinding.bind or inflateInternal with this layout's resource id, and casts the returned
 * binding to this type. The overloads without a component pass the default component from
 * DataBindingUtil. The view fields are final and set once in the constructor, so callers read them
 * straight after inflating or binding.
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

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;

public abstract class ListitemVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shadowLayout;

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
  public final ConstraintLayout vItem;

  /**
   * Receives views that a subclass has already located. _localFieldCount goes to the base class as
   * its count of observed fields, and each view is stored exactly as passed.
   */
  public ListitemVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadowLayout, TextView tvName, TextView tvOriginal, TextView tvPrice,
      TextView tvSave, TextView tvTag, ConstraintLayout vItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.tvName = tvName;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
    this.tvSave = tvSave;
    this.tvTag = tvTag;
    this.vItem = vItem;
  }

  /**
   * Wraps a view tree that already holds this layout instead of inflating a new one.
   */
  public static ListitemVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the new view has no parent and gets no layout params
   * from one.
   */
  @NonNull
  public static ListitemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from listitem_vip_info, since the layout id
    // passed here chooses the binding class.
    return (ListitemVipInfoBinding)bind(component, view, R.layout.listitem_vip_info);
  }

  @Deprecated
  @NonNull
  public static ListitemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemVipInfoBinding)inflateInternal(inflater, R.layout.listitem_vip_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListitemVipInfoBinding)inflateInternal(inflater, R.layout.listitem_vip_info, null, false, component);
  }
}
