/*
 * Gives typed access to thirteen views of activity_login: the phone and verification fields, the
 * ShadowLayout phone button, the protocol check and links, and other login options. The inflate
 * and bind overloads each reduce to a ViewDataBinding call that names R.layout.activity_login.
 * They return a subclass whose constructor stores the views it is handed. No bindable variable is
 * declared.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loginOther;

  /**
   * ShadowLayout comes from the com.lihang library, not the platform widget set.
   */
  @NonNull
  public final ShadowLayout loginPhone;

  @NonNull
  public final ImageView loginWx;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final EditText phoneValue;

  @NonNull
  public final TextView privacyProtocol;

  @NonNull
  public final LinearLayout protocol;

  @NonNull
  public final ImageView protocolCheck;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userProtocol;

  @NonNull
  public final TextView verifyTip;

  @NonNull
  public final TextView verifyTitle;

  @NonNull
  public final EditText verifyValue;

  /**
   * The thirteen views must arrive in this order. Several share a type, such as the two EditTexts
   * and six TextViews, so a swap would compile yet bind the wrong view.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loginOther, ShadowLayout loginPhone, ImageView loginWx, TextView phoneTitle,
      EditText phoneValue, TextView privacyProtocol, LinearLayout protocol, ImageView protocolCheck,
      TextView title, TextView userProtocol, TextView verifyTip, TextView verifyTitle,
      EditText verifyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginOther = loginOther;
    this.loginPhone = loginPhone;
    this.loginWx = loginWx;
    this.phoneTitle = phoneTitle;
    this.phoneValue = phoneValue;
    this.privacyProtocol = privacyProtocol;
    this.protocol = protocol;
    this.protocolCheck = protocolCheck;
    this.title = title;
    this.userProtocol = userProtocol;
    this.verifyTip = verifyTip;
    this.verifyTitle = verifyTitle;
    this.verifyValue = verifyValue;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false still supplies layout
   * params.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  /**
   * Only this overload can attach to a parent, and the three-argument form delegates here.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects the root of an activity_login hierarchy. The base result is cast to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
