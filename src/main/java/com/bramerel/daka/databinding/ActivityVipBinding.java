/*
 * Declares the typed view holder for the activity_vip layout. Each final field keeps one view of
 * that layout, and mVipViewModel keeps the bound view model. The static inflate overloads build a
 * new hierarchy from R.layout.activity_vip, and the bind overloads wrap one that already exists.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * overload that takes one. A concrete subclass supplies setVipViewModel and decides what storing
 * the model does.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.VipViewModel;
import com.bramerel.daka.widget.AutoSizeImageView;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clVipPrivilege;

  @NonNull
  public final ImageView imgAlipay;

  @NonNull
  public final ImageView imgAlipayIcon;

  @NonNull
  public final ImageView imgWechatIcon;

  @NonNull
  public final ImageView imgWechatPay;

  @NonNull
  public final ConstraintLayout llAlipay;

  @NonNull
  public final LinearLayout llPayWay;

  @NonNull
  public final LinearLayout llPriceList;

  @NonNull
  public final ConstraintLayout llWechatPay;

  @NonNull
  public final LinearLayout rlDiscount;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final TextView tvCheckVipProtocol;

  @NonNull
  public final TextView tvCheckVipProtocolGrey;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToVipProtocol;

  @NonNull
  public final ImageView viewClose;

  @NonNull
  public final AutoSizeImageView vipBanner;

  @Bindable
  public VipViewModel mVipViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding. Each later argument is assigned to
   * the field of the same name, so a subclass must pass the views in exactly this order.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clVipPrivilege, ImageView imgAlipay, ImageView imgAlipayIcon,
      ImageView imgWechatIcon, ImageView imgWechatPay, ConstraintLayout llAlipay,
      LinearLayout llPayWay, LinearLayout llPriceList, ConstraintLayout llWechatPay,
      LinearLayout rlDiscount, RecyclerView rvPackage, TextView tvCheckVipProtocol,
      TextView tvCheckVipProtocolGrey, TextView tvHour, TextView tvMin, TextView tvPay,
      TextView tvSecond, TextView tvTitle, TextView tvToVipProtocol, ImageView viewClose,
      AutoSizeImageView vipBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVipPrivilege = clVipPrivilege;
    this.imgAlipay = imgAlipay;
    this.imgAlipayIcon = imgAlipayIcon;
    this.imgWechatIcon = imgWechatIcon;
    this.imgWechatPay = imgWechatPay;
    this.llAlipay = llAlipay;
    this.llPayWay = llPayWay;
    this.llPriceList = llPriceList;
    this.llWechatPay = llWechatPay;
    this.rlDiscount = rlDiscount;
    this.rvPackage = rvPackage;
    this.tvCheckVipProtocol = tvCheckVipProtocol;
    this.tvCheckVipProtocolGrey = tvCheckVipProtocolGrey;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvPay = tvPay;
    this.tvSecond = tvSecond;
    this.tvTitle = tvTitle;
    this.tvToVipProtocol = tvToVipProtocol;
    this.viewClose = viewClose;
    this.vipBanner = vipBanner;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root. With false, root only supplies
   * layout parameters for the layout's top view.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the three-argument form: inflateInternal inflates R.layout.activity_vip with
   * the given component, which may be null, and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attachToRoot, which is what the one-argument form relies
   * on.
   */
  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns a general binding for the layout id, and the cast narrows it to
   * this class.
   */
  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }

  @Nullable
  public VipViewModel getVipViewModel() {
    return mVipViewModel;
  }

  /**
   * Each subclass decides whether storing the model also marks views for rebinding.
   */
  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);
}
