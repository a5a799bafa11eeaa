/*
 * Gives direct access to eighteen views of fragment_mine, along with static factories for the
 * layout. Three of the views are LinearLayout rows, three are ImageViews, one is a FrameLayout and
 * the other eleven are TextViews. Each inflate overload reaches inflateInternal with
 * R.layout.fragment_mine, using DataBindingUtil's default component when none is passed, and bind
 * wraps a view already inflated from that layout. The constructor assigns every field once. A
 * concrete subclass must supply the views in the parameter order shown, because many share a type
 * and a swapped argument would still compile.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the fragment_mine layout.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountManage;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout goVip;

  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final ImageView imgPersonalized;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final TextView tvNonVip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView vAboutUs;

  @NonNull
  public final TextView vAgreement;

  @NonNull
  public final TextView vContactUs;

  @NonNull
  public final LinearLayout vGoLogin;

  @NonNull
  public final LinearLayout vPersonalized;

  @NonNull
  public final TextView vPolicy;

  @NonNull
  public final TextView vSecretCenter;

  @NonNull
  public final TextView vSetting;

  @NonNull
  public final TextView vSuggest;

  @NonNull
  public final TextView versionTip;

  /**
   * Parameters are ordered by field name. With eleven TextViews among them, the compiler cannot
   * catch two swapped views, so this order must stay in step with the subclass that calls it.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountManage, FrameLayout adContainer, LinearLayout goVip, ImageView imgHeadPhoto,
      ImageView imgPersonalized, ImageView imgVipTag, TextView tvNonVip, TextView tvUserName,
      TextView vAboutUs, TextView vAgreement, TextView vContactUs, LinearLayout vGoLogin,
      LinearLayout vPersonalized, TextView vPolicy, TextView vSecretCenter, TextView vSetting,
      TextView vSuggest, TextView versionTip) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored here once and never reassigned, because the fields are final.
    this.accountManage = accountManage;
    this.adContainer = adContainer;
    this.goVip = goVip;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgPersonalized = imgPersonalized;
    this.imgVipTag = imgVipTag;
    this.tvNonVip = tvNonVip;
    this.tvUserName = tvUserName;
    this.vAboutUs = vAboutUs;
    this.vAgreement = vAgreement;
    this.vContactUs = vContactUs;
    this.vGoLogin = vGoLogin;
    this.vPersonalized = vPersonalized;
    this.vPolicy = vPolicy;
    this.vSecretCenter = vSecretCenter;
    this.vSetting = vSetting;
    this.vSuggest = vSuggest;
    this.versionTip = versionTip;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater attaches the view to root only when attachToRoot is true; otherwise root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflater ignores the layout_ attributes on the root, and the view comes
    // back unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default component, so callers need not pass one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the view to come from fragment_mine.
    return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
  }
}
