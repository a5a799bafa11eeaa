/*
 * Declares the close ImageView and the confirm and price TextViews of the dialog_vip_coupon layout
 * as public final fields that a subclass constructor fills once. The static inflate overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward. The deprecated ones
 * call inflateInternal with R.layout.dialog_vip_coupon, and bind maps an already inflated tree in
 * the same way.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the dialog_vip_coupon layout.
 */
public abstract class DialogVipCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  /**
   * imgClose is typed ImageView while the other two are TextViews. If a subclass casts the wrong
   * slot for it, construction fails with a ClassCastException.
   */
  public DialogVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvConfirm, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root, and the caller must add it to
    // a parent.
    return ViewDataBinding.<DialogVipCouponBinding>inflateInternal(inflater, R.layout.dialog_vip_coupon, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVipCouponBinding>inflateInternal(inflater, R.layout.dialog_vip_coupon, root, attachToRoot, bindingComponent);
  }

  public static DialogVipCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogVipCouponBinding)bind(bindingComponent, view, R.layout.dialog_vip_coupon);
  }
}
