/*
 * Abstract binding for layout_template_repast_6 that exposes its six views as public final fields
 * and offers static factories. Every inflate overload ends in inflateInternal with that layout id,
 * and both bind overloads end in the inherited bind with the same id. The overloads without a
 * component fill in DataBindingUtil's default one. A concrete subclass supplies the view instances
 * through the constructor.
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

public abstract class LayoutTemplateRepast6Binding extends ViewDataBinding {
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
   * Assigns each view once. A subclass must pass its mapped views in this argument order: tip1,
   * tip1Title, tip2, tip2Title, tip3, topBar.
   */
  public LayoutTemplateRepast6Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Goes through the overload that inflates with no parent and attachToRoot false, so the caller
   * must add the returned root to a hierarchy.
   */
  @NonNull
  public static LayoutTemplateRepast6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateRepast6Binding>inflateInternal(inflater, R.layout.layout_template_repast_6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateRepast6Binding>inflateInternal(inflater, R.layout.layout_template_repast_6, null, false, component);
  }

  public static LayoutTemplateRepast6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the inherited bind, keyed by layout_template_repast_6, to this type.
   */
  @Deprecated
  public static LayoutTemplateRepast6Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateRepast6Binding)bind(component, view, R.layout.layout_template_repast_6);
  }
}
