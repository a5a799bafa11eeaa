/*
 * Declares the close and pay ImageViews and the pay-time TextView of the dialog_vip_retention
 * layout as public final fields, assigned once by a subclass constructor. Callers obtain an
 * instance through static inflate or bind overloads. The ones without a component add
 * DataBindingUtil.getDefaultComponent() and forward, and the deprecated ones call inflateInternal
 * or ViewDataBinding's bind with R.layout.dialog_vip_retention.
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
 * Binding for the dialog_vip_retention layout.
 */
public abstract class DialogVipRetentionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPay;

  @NonNull
  public final TextView tvPayTime;

  /**
   * Both ImageView parameters share a type, so passing the pay view in imgClose's place raises no
   * error and just swaps the two fields.
   */
  public DialogVipRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgPay, TextView tvPayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgPay = imgPay;
    this.tvPayTime = tvPayTime;
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the new view out of root even when a parent is given; the parent
    // only shapes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVipRetentionBinding>inflateInternal(inflater, R.layout.dialog_vip_retention, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVipRetentionBinding>inflateInternal(inflater, R.layout.dialog_vip_retention, root, attachToRoot, bindingComponent);
  }

  public static DialogVipRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRetentionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's tree was inflated from dialog_vip_retention.
    return (DialogVipRetentionBinding)bind(bindingComponent, view, R.layout.dialog_vip_retention);
  }
}
