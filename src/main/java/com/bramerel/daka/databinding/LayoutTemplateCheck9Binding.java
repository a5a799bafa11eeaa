/*
 * Holds the eight view handles of layout_template_check_9 and the static ways to obtain them. The
 * inflate overloads without a component supply DataBindingUtil's default. They forward either to
 * the four-argument form or to the form with a null root and attachToRoot false, and both call
 * inflateInternal with this layout's id. bind goes through ViewDataBinding.bind with the same id.
 * Field assignment is left to the subclass, which chooses the mapped view for each constructor
 * argument.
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

public abstract class LayoutTemplateCheck9Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  /**
   * Typed as plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewDash;

  public LayoutTemplateCheck9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, LinearLayout linearLayout, TextView tip1, TextView tvDate, TextView tvTime,
      TextView tvTopLeft, TextView tvTopRight, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.linearLayout = linearLayout;
    this.tip1 = tip1;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }

  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root, so the result is not attached to any parent.
    return LayoutTemplateCheck9Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return LayoutTemplateCheck9Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck9Binding>inflateInternal(inflater, R.layout.layout_template_check_9, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck9Binding>inflateInternal(inflater, R.layout.layout_template_check_9, null, false, component);
  }

  public static LayoutTemplateCheck9Binding bind(@NonNull View view) {
    return LayoutTemplateCheck9Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck9Binding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so view should be the root of
    // layout_template_check_9.
    return (LayoutTemplateCheck9Binding)bind(component, view, R.layout.layout_template_check_9);
  }
}
