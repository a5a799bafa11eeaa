/*
 * Holds typed references to the views of the fragment_vip_guide layout, along with a bindable
 * VipViewModel, and offers static factories that inflate or bind that layout. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component. They then delegate
 * to the deprecated overloads that take a component, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_vip_guide. A concrete subclass supplies every view
 * through the constructor and implements setVipViewModel. getVipViewModel only reads the field
 * that setter writes.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.VipViewModel;

/**
 * The class is abstract because the subclass, which knows where each view sits in the inflated
 * tree, must supply the view instances and the variable setter.
 */
public abstract class FragmentVipGuideBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView imgAlipay;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgWechatIcon;

  @NonNull
  public final ImageView imgWechatPay;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llSubscribe;

  @NonNull
  public final LinearLayout llVipGroupOne;

  @NonNull
  public final LinearLayout llVipGroupTwo;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final RelativeLayout rlForeverVip;

  @NonNull
  public final RelativeLayout rlMonthVip;

  @NonNull
  public final RelativeLayout rlYearVip;

  @NonNull
  public final TextView tvForever;

  @NonNull
  public final TextView tvForeverEvery;

  @NonNull
  public final TextView tvForeverPrice;

  @NonNull
  public final TextView tvForeverPriceUnit;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthEvery;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvMonthPriceUnit;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearEvery;

  @NonNull
  public final TextView tvYearPrice;

  @NonNull
  public final TextView tvYearPriceUnit;

  /**
   * Data binding variable of this layout. It stays null until setVipViewModel stores a value, and
   * getVipViewModel returns whatever was last stored.
   */
  @Bindable
  public VipViewModel mVipViewModel;

  /**
   * The subclass passes the views positionally, so each parameter must receive the matching view
   * from the layout. Reordering these parameters needs the same change in the subclass's super
   * call, or views get assigned to the wrong fields.
   */
  public FragmentVipGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ImageView imgAlipay, ImageView imgBg, ImageView imgClose,
      ImageView imgWechatIcon, ImageView imgWechatPay, LinearLayout llAlipay,
      LinearLayout llSubscribe, LinearLayout llVipGroupOne, LinearLayout llVipGroupTwo,
      LinearLayout llWechatPay, RelativeLayout rlForeverVip, RelativeLayout rlMonthVip,
      RelativeLayout rlYearVip, TextView tvForever, TextView tvForeverEvery,
      TextView tvForeverPrice, TextView tvForeverPriceUnit, TextView tvMonth,
      TextView tvMonthEvery, TextView tvMonthPrice, TextView tvMonthPriceUnit, TextView tvPay,
      TextView tvSubscribe, TextView tvTitle, TextView tvYear, TextView tvYearEvery,
      TextView tvYearPrice, TextView tvYearPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.imgAlipay = imgAlipay;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgWechatIcon = imgWechatIcon;
    this.imgWechatPay = imgWechatPay;
    this.llAlipay = llAlipay;
    this.llSubscribe = llSubscribe;
    this.llVipGroupOne = llVipGroupOne;
    this.llVipGroupTwo = llVipGroupTwo;
    this.llWechatPay = llWechatPay;
    this.rlForeverVip = rlForeverVip;
    this.rlMonthVip = rlMonthVip;
    this.rlYearVip = rlYearVip;
    this.tvForever = tvForever;
    this.tvForeverEvery = tvForeverEvery;
    this.tvForeverPrice = tvForeverPrice;
    this.tvForeverPriceUnit = tvForeverPriceUnit;
    this.tvMonth = tvMonth;
    this.tvMonthEvery = tvMonthEvery;
    this.tvMonthPrice = tvMonthPrice;
    this.tvMonthPriceUnit = tvMonthPriceUnit;
    this.tvPay = tvPay;
    this.tvSubscribe = tvSubscribe;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.tvYearEvery = tvYearEvery;
    this.tvYearPrice = tvYearPrice;
    this.tvYearPriceUnit = tvYearPriceUnit;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

  @Nullable
  public VipViewModel getVipViewModel() {
    return mVipViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated root is added to root, and
   * root also supplies layout params.
   */
  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_vip_guide instead of inflating a new one.
   */
  public static FragmentVipGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentVipGuideBinding>inflateInternal(inflater, R.layout.fragment_vip_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the layout is inflated standalone.
    return ViewDataBinding.<FragmentVipGuideBinding>inflateInternal(inflater, R.layout.fragment_vip_guide, null, false, component);
  }

  @Deprecated
  public static FragmentVipGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentVipGuideBinding)bind(component, view, R.layout.fragment_vip_guide);
  }
}
