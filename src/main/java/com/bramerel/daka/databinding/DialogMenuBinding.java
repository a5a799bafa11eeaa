/*
 * Declares the binding type for the dialog_menu layout, which exposes no view fields, together
 * with static inflate and bind entry points. The inflate overloads fill in the default
 * DataBindingComponent and resolve to ViewDataBinding.inflateInternal with R.layout.dialog_menu.
 * The bind overloads wrap an already inflated tree. Callers reach the views only through the
 * binding's root.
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
 * Binding for the dialog_menu layout.
 */
public abstract class DialogMenuBinding extends ViewDataBinding {
  /**
   * Takes no views, because the layout marks none with an id that this binding tracks.
   */
  public DialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form. The returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with false attachment means the XML root's layout params are not applied against
    // a container.
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, root, attachToRoot, bindingComponent);
  }

  public static DialogMenuBinding bind(@NonNull View view) {
    // Wraps views already inflated from dialog_menu, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the base class builds the binding registered for
    // R.layout.dialog_menu.
    return (DialogMenuBinding)bind(bindingComponent, view, R.layout.dialog_menu);
  }
}
