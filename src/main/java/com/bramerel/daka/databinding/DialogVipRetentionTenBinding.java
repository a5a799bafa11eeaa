/*
 * Declares the seven views of dialog_vip_retention_ten that callers reach directly, plus static
 * factories that create the binding. Every inflate overload funnels into inflateInternal with
 * R.layout.dialog_vip_retention_ten, filling in DataBindingUtil's default component when none is
 * given. The two-argument inflate passes a null parent and attachToRoot false. bind wraps a view
 * that is already inflated in the same way. The fields are final and are assigned once by the
 * constructor, which a concrete subclass calls after it has located the views.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the dialog_vip_retention_ten layout.
 */
public abstract class DialogVipRetentionTenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPayBtn;

  @NonNull
  public final TextView tvSecond;

  public DialogVipRetentionTenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout llAlipay, LinearLayout llWechatPay, TextView tvHour,
      TextView tvMinute, TextView tvPayBtn, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llAlipay = llAlipay;
    this.llWechatPay = llWechatPay;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvPayBtn = tvPayBtn;
    this.tvSecond = tvSecond;
  }

  /**
   * This overload only adds the default component before delegating, so every call that takes a
   * parent shares the four-argument path.
   */
  @NonNull
  public static DialogVipRetentionTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipRetentionTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the inflater does not resolve the root's layout params against a
    // container, and the view is returned detached for the caller to add.
    return ViewDataBinding.<DialogVipRetentionTenBinding>inflateInternal(inflater, R.layout.dialog_vip_retention_ten, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVipRetentionTenBinding>inflateInternal(inflater, R.layout.dialog_vip_retention_ten, root, attachToRoot, bindingComponent);
  }

  public static DialogVipRetentionTenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRetentionTenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must have been inflated from
    // dialog_vip_retention_ten.
    return (DialogVipRetentionTenBinding)bind(bindingComponent, view, R.layout.dialog_vip_retention_ten);
  }
}
