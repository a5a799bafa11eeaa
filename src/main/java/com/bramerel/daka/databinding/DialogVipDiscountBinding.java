/*
 * Exposes four TextViews of the dialog_vip_discount layout (cancel, confirm, original and price)
 * as public final fields that a subclass fills once in its constructor. Static inflate and bind
 * overloads give callers an instance. The short forms add DataBindingUtil.getDefaultComponent()
 * and delegate, and the deprecated forms pass R.layout.dialog_vip_discount to inflateInternal or
 * ViewDataBinding's bind.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the dialog_vip_discount layout.
 */
public abstract class DialogVipDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPrice;

  /**
   * Field order is alphabetical, and the subclass lists its slots in reverse id order to match it.
   */
  public DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvOriginal, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params; passing true
    // also adds the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, root, attachToRoot, bindingComponent);
  }

  public static DialogVipDiscountBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_vip_discount; the cast in the overload below depends on
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipDiscountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogVipDiscountBinding)bind(bindingComponent, view, R.layout.dialog_vip_discount);
  }
}
