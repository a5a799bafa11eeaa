/*
 * Gives typed access to five views of the layout_template_pollution_prevention_1 layout. It gets
 * them either by inflating that layout or by attaching to a view already inflated from it. Each
 * public overload without a component fills in DataBindingUtil's default component and forwards to
 * a deprecated overload. That overload passes this layout's id to ViewDataBinding's
 * inflateInternal or bind, so every entry point ends in one of those two calls.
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
import com.bramerel.daka.widget.AutoSizeImageView;

/**
 * Concrete subclasses look up the views and pass them to the constructor. The fields are final, so
 * the set of views cannot change after construction.
 */
public abstract class LayoutTemplatePollutionPrevention1Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLocationIcon;

  /**
   * The local field count goes unchanged to ViewDataBinding. The five views are stored in the
   * fields of the same name, in the order given.
   */
  public LayoutTemplatePollutionPrevention1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc, TextView tvDate, TextView tvLocation,
      TextView tvTime, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.vLocationIcon = vLocationIcon;
  }

  /**
   * Detached inflation with the default component; the two-argument overload below decides the
   * parent.
   */
  @NonNull
  public static LayoutTemplatePollutionPrevention1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplatePollutionPrevention1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root has no parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention1Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_1, null, false, component);
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the detached form, but the caller picks the parent and whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplatePollutionPrevention1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplatePollutionPrevention1Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_1, root, attachToRoot, component);
  }

  public static LayoutTemplatePollutionPrevention1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTemplatePollutionPrevention1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast holds only
    // when the view really came from layout_template_pollution_prevention_1.
    return (LayoutTemplatePollutionPrevention1Binding)bind(component, view, R.layout.layout_template_pollution_prevention_1);
  }
}
