/*
 * Gives typed access to the top bar, title, time, date and location views of the
 * layout_template_pollution_prevention_3 layout. It gets them by inflating that layout or by
 * attaching to an already inflated view. Overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding's inflateInternal or bind.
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

/**
 * Subclasses pass the located views to the constructor. The fields are final, so they are fixed
 * once it returns.
 */
public abstract class LayoutTemplatePollutionPrevention3Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvLocation;

  /**
   * The local field count goes to ViewDataBinding. The five views are stored in their same-named
   * fields in the order given.
   */
  public LayoutTemplatePollutionPrevention3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView time, TextView title,
      ConstraintLayout topBar, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.title = title;
    this.topBar = topBar;
    this.tvLocation = tvLocation;
  }

  /**
   * Detached inflation with the default component.
   */
  @NonNull
  public static LayoutTemplatePollutionPrevention3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplatePollutionPrevention3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root has no parent until the caller
    // adds one.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention3Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_3, null, false, component);
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether the inflated view is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplatePollutionPrevention3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplatePollutionPrevention3Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_3, root, attachToRoot, component);
  }

  public static LayoutTemplatePollutionPrevention3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTemplatePollutionPrevention3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding what to build for the view. The cast holds
    // only for views inflated from layout_template_pollution_prevention_3.
    return (LayoutTemplatePollutionPrevention3Binding)bind(component, view, R.layout.layout_template_pollution_prevention_3);
  }
}
