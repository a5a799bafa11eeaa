/*
 * Gives typed access to layout_template_check_11: five text views and a plain View named viewDash,
 * stored as final fields in the constructor. The overloads without a component supply the default
 * one. Every path then calls ViewDataBinding.bind or inflateInternal with layout_template_check_11
 * and casts the result.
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

public abstract class LayoutTemplateCheck11Binding extends ViewDataBinding {
  /**
   * Non-null children passed in by the subclass, so no lookups by id are needed later.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  /**
   * Typed as plain View, so callers get no TextView methods for it.
   */
  @NonNull
  public final View viewDash;

  /**
   * Parameters are alphabetical: date, location, time, top-left, top-right, dash. The subclass
   * must pass views in exactly this order.
   */
  public LayoutTemplateCheck11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvTopLeft,
      TextView tvTopRight, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }

  /**
   * Binds an existing view with the default component.
   */
  public static LayoutTemplateCheck11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck11Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from layout_template_check_11 for the cast to hold.
    return (LayoutTemplateCheck11Binding)bind(bindingComponent, view, R.layout.layout_template_check_11);
  }

  @NonNull
  public static LayoutTemplateCheck11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go through as given, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateCheck11Binding)inflateInternal(inflater, R.layout.layout_template_check_11, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (LayoutTemplateCheck11Binding)inflateInternal(inflater, R.layout.layout_template_check_11, null, false, bindingComponent);
  }
}
