/*
 * Holds typed references to the activity_mine views and the static factory methods for that
 * layout. All inflate overloads route to inflateInternal with R.layout.activity_mine, and the
 * shorter ones supply the default component and, when no parent is given, a detached root. bind
 * wraps a view that is already inflated. With no layout variables, a subclass only has to pass the
 * eleven views into the constructor.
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
 * Binding for the activity_mine layout.
 */
public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountManage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout goVip;

  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final ImageView imgPersonalized;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final TextView otherSetting;

  @NonNull
  public final TextView resolutionTip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout vGoLogin;

  @NonNull
  public final TextView vipTip;

  /**
   * The views come in field-name order, which is case-sensitive, so vGoLogin precedes vipTip. A
   * subclass must keep this order, and _localFieldCount goes to the base class for
   * observable-field tracking.
   */
  public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountManage, ImageView back, LinearLayout goVip, ImageView imgHeadPhoto,
      ImageView imgPersonalized, ImageView imgVipTag, TextView otherSetting, TextView resolutionTip,
      TextView tvUserName, LinearLayout vGoLogin, TextView vipTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManage = accountManage;
    this.back = back;
    this.goVip = goVip;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgPersonalized = imgPersonalized;
    this.imgVipTag = imgVipTag;
    this.otherSetting = otherSetting;
    this.resolutionTip = resolutionTip;
    this.tvUserName = tvUserName;
    this.vGoLogin = vGoLogin;
    this.vipTip = vipTip;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered with DataBindingUtil as default, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached, and the caller adds getRoot() where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false keeps the inflated tree out of any parent.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the tree is added under root, and the binding still wraps the
    // layout's views.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, bindingComponent);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    // For a view already inflated from activity_mine.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the base class pick the binding for view, and the result is cast to this
    // type.
    return (ActivityMineBinding)bind(bindingComponent, view, R.layout.activity_mine);
  }
}
