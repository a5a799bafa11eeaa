/*
 * Declares the typed view holder for the activity_vip_new layout. Each of its 34 final fields
 * keeps one view of that layout; unlike ActivityVipBinding it declares no bindable variable, so it
 * carries views only. The inflate overloads build a new hierarchy from R.layout.activity_vip_new,
 * and the bind overloads wrap one that exists. The forms without a component fetch
 * DataBindingUtil's default component and delegate to the form that takes one. Subclasses pass
 * every view through the single constructor.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;
import com.bramerel.daka.widget.AutoSizeImageView;

public abstract class ActivityVipNewBinding extends ViewDataBinding {
  /**
   * Typed as the app's AutoSizeImageView widget, so the slot cast to it in the subclass must hold
   * that class.
   */
  @NonNull
  public final AutoSizeImageView autoSizeImageView;

  @NonNull
  public final ConstraintLayout clBuyTitle;

  @NonNull
  public final ConstraintLayout clVipTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final ImageView ivMemberBenefits1;

  @NonNull
  public final ImageView ivMemberBenefits2;

  @NonNull
  public final ImageView ivMemberBenefits3;

  @NonNull
  public final ImageView ivMemberBenefits4;

  @NonNull
  public final ImageView ivMemberBenefits5;

  @NonNull
  public final ImageView ivMenuLeft;

  @NonNull
  public final ImageView ivMenuRight;

  @NonNull
  public final RecyclerView rvInfoList;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvCheckVipProtocol;

  @NonNull
  public final TextView tvMemberBenefits1;

  @NonNull
  public final TextView tvMemberBenefits2;

  @NonNull
  public final TextView tvMemberBenefits3;

  @NonNull
  public final TextView tvMemberBenefits4;

  @NonNull
  public final TextView tvMemberBenefits5;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayAlipay;

  @NonNull
  public final TextView tvPayTag;

  @NonNull
  public final TextView tvPayWechat;

  @NonNull
  public final TextView tvToVipProtocol;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipMenu;

  /**
   * Declared as plain View, so any view type in that slot fits and only View methods are available
   * without a cast.
   */
  @NonNull
  public final View vGoLogin;

  public ActivityVipNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView autoSizeImageView, ConstraintLayout clBuyTitle,
      ConstraintLayout clVipTitle, ConstraintLayout constraintLayout, ImageView imageView2,
      ImageView imageView3, ImageView imgBack, ImageView imgHeadPhoto, ImageView imgVipTag,
      ImageView ivMemberBenefits1, ImageView ivMemberBenefits2, ImageView ivMemberBenefits3,
      ImageView ivMemberBenefits4, ImageView ivMemberBenefits5, ImageView ivMenuLeft,
      ImageView ivMenuRight, RecyclerView rvInfoList, TextView textView, TextView textView2,
      TextView tip, TextView tvCheckVipProtocol, TextView tvMemberBenefits1,
      TextView tvMemberBenefits2, TextView tvMemberBenefits3, TextView tvMemberBenefits4,
      TextView tvMemberBenefits5, TextView tvPay, TextView tvPayAlipay, TextView tvPayTag,
      TextView tvPayWechat, TextView tvToVipProtocol, TextView tvUserName, TextView tvVipMenu,
      View vGoLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSizeImageView = autoSizeImageView;
    this.clBuyTitle = clBuyTitle;
    this.clVipTitle = clVipTitle;
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgBack = imgBack;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgVipTag = imgVipTag;
    this.ivMemberBenefits1 = ivMemberBenefits1;
    this.ivMemberBenefits2 = ivMemberBenefits2;
    this.ivMemberBenefits3 = ivMemberBenefits3;
    this.ivMemberBenefits4 = ivMemberBenefits4;
    this.ivMemberBenefits5 = ivMemberBenefits5;
    this.ivMenuLeft = ivMenuLeft;
    this.ivMenuRight = ivMenuRight;
    this.rvInfoList = rvInfoList;
    this.textView = textView;
    this.textView2 = textView2;
    this.tip = tip;
    this.tvCheckVipProtocol = tvCheckVipProtocol;
    this.tvMemberBenefits1 = tvMemberBenefits1;
    this.tvMemberBenefits2 = tvMemberBenefits2;
    this.tvMemberBenefits3 = tvMemberBenefits3;
    this.tvMemberBenefits4 = tvMemberBenefits4;
    this.tvMemberBenefits5 = tvMemberBenefits5;
    this.tvPay = tvPay;
    this.tvPayAlipay = tvPayAlipay;
    this.tvPayTag = tvPayTag;
    this.tvPayWechat = tvPayWechat;
    this.tvToVipProtocol = tvToVipProtocol;
    this.tvUserName = tvUserName;
    this.tvVipMenu = tvVipMenu;
    this.vGoLogin = vGoLogin;
  }

  /**
   * attachToRoot true adds the new hierarchy to root; false lets root only supply layout
   * parameters for the top view.
   */
  @NonNull
  public static ActivityVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path: inflateInternal inflates R.layout.activity_vip_new with the given component,
   * which may be null, and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipNewBinding>inflateInternal(inflater, R.layout.activity_vip_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityVipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, the combination the one-argument form depends on.
   */
  @NonNull
  @Deprecated
  public static ActivityVipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipNewBinding>inflateInternal(inflater, R.layout.activity_vip_new, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from activity_vip_new rather than inflating a new one.
   */
  public static ActivityVipNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The general binding returned for the layout id is cast down to this class.
   */
  @Deprecated
  public static ActivityVipNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipNewBinding)bind(component, view, R.layout.activity_vip_new);
  }
}
