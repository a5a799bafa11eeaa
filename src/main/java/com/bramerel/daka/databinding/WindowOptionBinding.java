/*
 * Declares no view fields for window_option, so a binding carries only its root, reached through
 * getRoot(). The static inflate and bind overloads are its only entry points. The short ones add
 * DataBindingUtil.getDefaultComponent() and forward to the forms that call ViewDataBinding with
 * R.layout.window_option.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the window_option layout.
 */
public abstract class WindowOptionBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount straight to ViewDataBinding; WindowOptionBindingImpl gives 0.
   */
  public WindowOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WindowOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<WindowOptionBinding>inflateInternal(inflater, R.layout.window_option, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WindowOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Adds the tree to root when attachToRoot is true.
    return ViewDataBinding.<WindowOptionBinding>inflateInternal(inflater, R.layout.window_option, root, attachToRoot, bindingComponent);
  }

  public static WindowOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowOptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of window_option.
    return (WindowOptionBinding)bind(bindingComponent, view, R.layout.window_option);
  }
}
