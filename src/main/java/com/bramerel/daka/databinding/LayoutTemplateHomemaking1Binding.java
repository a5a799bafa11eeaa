/*
 * Exposes the six id-bearing views of layout_template_homemaking_1 as public final fields: three
 * tip texts, two tip titles and a top bar. Static inflate and bind factories create the binding
 * either from the layout resource or from an existing root. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants that pass the layout id
 * to ViewDataBinding. The fields are filled once by the constructor, which
 * LayoutTemplateHomemaking1BindingImpl calls with views it has found by id.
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

public abstract class LayoutTemplateHomemaking1Binding extends ViewDataBinding {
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
   * The parameter order decides which view goes into which field, and the subclass's cast list
   * must follow it exactly.
   */
  public LayoutTemplateHomemaking1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  /**
   * Supplies the default component. parent provides layout params, and attachToParent decides
   * whether the root is also added to parent.
   */
  @NonNull
  public static LayoutTemplateHomemaking1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHomemaking1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource is named here and in the two-argument overload below.
    return ViewDataBinding.<LayoutTemplateHomemaking1Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_1, parent, attachToParent, component);
  }

  /**
   * Parent-less inflation, so the root starts without container layout params.
   */
  @NonNull
  public static LayoutTemplateHomemaking1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHomemaking1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false because there is no parent.
    return ViewDataBinding.<LayoutTemplateHomemaking1Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_1, null, false, component);
  }

  /**
   * Wraps an already inflated root of layout_template_homemaking_1. The two-argument form casts
   * the result to this type.
   */
  public static LayoutTemplateHomemaking1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHomemaking1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateHomemaking1Binding)bind(component, view, R.layout.layout_template_homemaking_1);
  }
}
