/*
 * Exposes the back button and six TextView entries of activity_setting as final fields. Static
 * factories either inflate that layout or bind a view already inflated from it. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated forms, which
 * pass R.layout.activity_setting to ViewDataBinding.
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
 * Binding for the activity_setting layout.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView vAboutUs;

  @NonNull
  public final TextView vAgreement;

  @NonNull
  public final TextView vContactUs;

  @NonNull
  public final TextView vPolicy;

  @NonNull
  public final TextView vSecretCenter;

  @NonNull
  public final TextView vSuggest;

  /**
   * Views come in field-name order (imgBack, vAboutUs, vAgreement, vContactUs, vPolicy,
   * vSecretCenter, vSuggest). With six TextViews in a row, a slot mix-up compiles cleanly and
   * wires the wrong view.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView vAboutUs, TextView vAgreement, TextView vContactUs,
      TextView vPolicy, TextView vSecretCenter, TextView vSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.vAboutUs = vAboutUs;
    this.vAgreement = vAgreement;
    this.vContactUs = vContactUs;
    this.vPolicy = vPolicy;
    this.vSecretCenter = vSecretCenter;
    this.vSuggest = vSuggest;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The end point of both inflate chains, fixed to the activity_setting layout id.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from activity_setting.
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }
}
