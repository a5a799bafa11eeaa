/*
 * Gives callers the four TextViews of the dialog_tip_style_two layout as public final fields
 * filled by a subclass constructor. Inflation and binding go through static helpers. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and all of them end in
 * inflateInternal or ViewDataBinding's bind with R.layout.dialog_tip_style_two.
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
 * Binding for the dialog_tip_style_two layout.
 */
public abstract class DialogTipStyleTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order (cancel, confirm, content, title), and a
   * subclass must match that order when passing the views it looked up.
   */
  public DialogTipStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and its layout_ attributes have nothing
    // to resolve against until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTipStyleTwoBinding>inflateInternal(inflater, R.layout.dialog_tip_style_two, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTipStyleTwoBinding>inflateInternal(inflater, R.layout.dialog_tip_style_two, root, attachToRoot, bindingComponent);
  }

  public static DialogTipStyleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipStyleTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's tree came from dialog_tip_style_two.
    return (DialogTipStyleTwoBinding)bind(bindingComponent, view, R.layout.dialog_tip_style_two);
  }
}
