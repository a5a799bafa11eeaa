/*
 * Declares the two TextViews of window_account_manage, btnLogOut and btnQuit, as public final
 * fields, and gives static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the full forms. Those inflate
 * R.layout.window_account_manage through ViewDataBinding.inflateInternal or wrap an existing view
 * through ViewDataBinding.bind.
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
 * Binding for the window_account_manage layout.
 */
public abstract class WindowAccountManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogOut;

  @NonNull
  public final TextView btnQuit;

  /**
   * Stores the views handed in by the subtype, which finds them by id; nothing here looks them up.
   */
  public WindowAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogOut, TextView btnQuit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogOut = btnLogOut;
    this.btnQuit = btnQuit;
  }

  @NonNull
  public static WindowAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return ViewDataBinding.<WindowAccountManageBinding>inflateInternal(inflater, R.layout.window_account_manage, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WindowAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the tree is also added to root.
    return ViewDataBinding.<WindowAccountManageBinding>inflateInternal(inflater, R.layout.window_account_manage, root, attachToRoot, bindingComponent);
  }

  public static WindowAccountManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAccountManageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of window_account_manage for the result to hold its views.
    return (WindowAccountManageBinding)bind(bindingComponent, view, R.layout.window_account_manage);
  }
}
