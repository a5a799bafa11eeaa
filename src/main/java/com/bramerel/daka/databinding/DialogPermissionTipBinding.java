/*
 * Exposes the two TextViews of the dialog_permission_tip layout as public final fields, set once
 * by a subclass constructor. The static inflate and bind overloads are thin layers: the shorter
 * ones add DataBindingUtil.getDefaultComponent() and call the longer ones. The longer ones pass
 * R.layout.dialog_permission_tip to inflateInternal or to ViewDataBinding's bind.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the dialog_permission_tip layout.
 */
public abstract class DialogPermissionTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass in this package passes 0 for _localFieldCount, since nothing in this layout is
   * observed.
   */
  public DialogPermissionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent is known. With attachToRoot false the parent supplies layout
    // params, but the root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPermissionTipBinding>inflateInternal(inflater, R.layout.dialog_permission_tip, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPermissionTipBinding>inflateInternal(inflater, R.layout.dialog_permission_tip, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing view tree; the cast below assumes that tree was inflated from
   * dialog_permission_tip.
   */
  public static DialogPermissionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionTipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogPermissionTipBinding)bind(bindingComponent, view, R.layout.dialog_permission_tip);
  }
}
