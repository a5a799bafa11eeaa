/*
 * Exposes the six views of the activity_personal_center layout as final fields. It also provides
 * static factories that either inflate the layout or attach to an already inflated view. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated long forms, which pass the layout id to ViewDataBinding. A subclass supplies the
 * views through the constructor, so each field is set once and never changes.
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
 * Binding for the activity_personal_center layout.
 */
public abstract class ActivityPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView vCancelAccount;

  @NonNull
  public final TextView vLogOut;

  /**
   * Views arrive in field-name order (imgBack, imgHeadPhoto, imgVipTag, tvUserName,
   * vCancelAccount, vLogOut), not layout order. Two TextViews passed in swapped slots would still
   * compile and would bind the wrong view.
   */
  public ActivityPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgHeadPhoto, ImageView imgVipTag, TextView tvUserName,
      TextView vCancelAccount, TextView vLogOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgVipTag = imgVipTag;
    this.tvUserName = tvUserName;
    this.vCancelAccount = vCancelAccount;
    this.vLogOut = vLogOut;
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, which the nullable four-argument
    // form accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach set to false means the root is never added to a container here.
    return ViewDataBinding.<ActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.activity_personal_center, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.activity_personal_center, root, attachToRoot, bindingComponent);
  }

  public static ActivityPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalCenterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding from the view and the layout id; the cast holds only if the view came
    // from activity_personal_center.
    return (ActivityPersonalCenterBinding)bind(bindingComponent, view, R.layout.activity_personal_center);
  }
}
