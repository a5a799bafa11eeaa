/*
 * Gives typed access to the sixteen id-bearing views of activity_login_account, from the account
 * and password fields to the agreement check and the text links. Every inflate and bind overload
 * reduces to a ViewDataBinding call that names R.layout.activity_login_account. The returned
 * object is a subclass whose constructor supplies the views in declared order. No bindable
 * variable is declared, so this type only holds references and creates instances.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserMsg;

  @NonNull
  public final EditText editAccount;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ImageView imgAccountClear;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPasswordClear;

  /**
   * Typed as plain View, so code that needs a specific layout class must cast it.
   */
  @NonNull
  public final View llHead;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDivided;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSecret;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWx;

  /**
   * Also a plain View, with the same casting need as llHead.
   */
  @NonNull
  public final View viewCheck;

  /**
   * The sixteen views must be passed in this exact order. Swapping two of the same type, such as
   * the seven TextViews, would compile but bind the wrong view.
   */
  public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUserMsg, EditText editAccount, EditText editPassword,
      ImageView imgAccountClear, ImageView imgCheck, ImageView imgLogo, ImageView imgPasswordClear,
      View llHead, LinearLayout llLogin, TextView tvAgree, TextView tvDivided, TextView tvError,
      TextView tvSecret, TextView tvUser, TextView tvWx, View viewCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserMsg = clUserMsg;
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.imgAccountClear = imgAccountClear;
    this.imgCheck = imgCheck;
    this.imgLogo = imgLogo;
    this.imgPasswordClear = imgPasswordClear;
    this.llHead = llHead;
    this.llLogin = llLogin;
    this.tvAgree = tvAgree;
    this.tvDivided = tvDivided;
    this.tvError = tvError;
    this.tvSecret = tvSecret;
    this.tvUser = tvUser;
    this.tvWx = tvWx;
    this.viewCheck = viewCheck;
  }

  /**
   * Uses the default component. A non-null root with attachToRoot false still lends layout params
   * to the inflated view.
   */
  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, null, false, bindingComponent);
  }

  /**
   * Only this overload attaches to a parent, and the three-argument form delegates here.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects the root view of an activity_login_account hierarchy, and casts the base result.
   */
  public static ActivityLoginAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityLoginAccountBinding)bind(bindingComponent, view, R.layout.activity_login_account);
  }
}
