/*
 * Declares typed handles for the activity_login_wx views and the static ways to obtain a binding
 * for that layout. The inflate overloads all pass R.layout.activity_login_wx to inflateInternal;
 * the short forms fill in the default component and, when no parent is given, a detached root.
 * bind attaches to a view that was already inflated. There are no layout variables, so the
 * subclass only supplies the seven views through the constructor.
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
 * Binding for the activity_login_wx layout.
 */
public abstract class ActivityLoginWxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvSecret;

  @NonNull
  public final TextView tvUser;

  /**
   * Parameters are sorted by field name, and a subclass must pass the views in this exact order.
   * _localFieldCount is the number of observable fields the base class should track.
   */
  public ActivityLoginWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgCheck, LinearLayout llLogin, TextView tvAccount,
      TextView tvAgree, TextView tvSecret, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.llLogin = llLogin;
    this.tvAccount = tvAccount;
    this.tvAgree = tvAgree;
    this.tvSecret = tvSecret;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and the caller attaches getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false keeps the new view tree unattached.
    return ViewDataBinding.<ActivityLoginWxBinding>inflateInternal(inflater, R.layout.activity_login_wx, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the tree is added to root, but the returned binding still wraps the
    // layout's own views.
    return ViewDataBinding.<ActivityLoginWxBinding>inflateInternal(inflater, R.layout.activity_login_wx, root, attachToRoot, bindingComponent);
  }

  public static ActivityLoginWxBinding bind(@NonNull View view) {
    // Used for a view already inflated from activity_login_wx.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWxBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the base class choose the binding to create for view; the result is cast
    // to this class.
    return (ActivityLoginWxBinding)bind(bindingComponent, view, R.layout.activity_login_wx);
  }
}
