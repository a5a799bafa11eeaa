/*
 * Declares the view handles for layout_template_check_7 and the static entry points that produce
 * them. Every inflate overload without a component fills in DataBindingUtil's default and forwards
 * to an overload that calls inflateInternal with this layout's resource id. Each bind overload
 * likewise ends in ViewDataBinding.bind for the same id. The constructor only stores the views it
 * is given, so which view lands in which field is decided by the subclass that calls it.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateCheck7Binding extends ViewDataBinding {

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * _localFieldCount goes straight to ViewDataBinding; LayoutTemplateCheck7BindingImpl passes 0
   * because it observes no fields.
   */
  public LayoutTemplateCheck7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater) {
    return LayoutTemplateCheck7Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return LayoutTemplateCheck7Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutTemplateCheck7Binding>inflateInternal(inflater, R.layout.layout_template_check_7, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck7Binding>inflateInternal(inflater, R.layout.layout_template_check_7, null, false, component);
  }

  public static LayoutTemplateCheck7Binding bind(@NonNull View view) {
    return LayoutTemplateCheck7Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck7Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast without a check here, so view must be the root of a
    // layout_template_check_7 tree.
    return (LayoutTemplateCheck7Binding)bind(component, view, R.layout.layout_template_check_7);
  }
}
