/*
 * Gives typed access to the date, location and time TextViews of layout_template_quick_consume_1,
 * and offers static factories that inflate that layout or wrap an existing root inflated from it.
 * Each factory passes the layout id to inflateInternal or bind and casts the result to this type.
 * The overloads without a component use the default one, so both routes yield the same binding.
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
 * Binding for layout_template_quick_consume_1: tvDate, tvLocation, tvTime.
 */
public abstract class LayoutTemplateQuickConsume1Binding extends ViewDataBinding {
  /**
   * The three fields are final and set only in the constructor, from views the subclass located by
   * id.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass must pass tvDate, tvLocation and tvTime in this order; swapping them would bind
   * the wrong fields.
   */
  public LayoutTemplateQuickConsume1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the view stays out of root, though root still supplies layout
    // params.
    return (LayoutTemplateQuickConsume1Binding)inflateInternal(inflater, R.layout.layout_template_quick_consume_1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the top element's layout params are not applied.
    return (LayoutTemplateQuickConsume1Binding)inflateInternal(inflater, R.layout.layout_template_quick_consume_1, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateQuickConsume1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateQuickConsume1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of this layout; the layout id picks the binding the helper builds.
    return (LayoutTemplateQuickConsume1Binding)bind(bindingComponent, view, R.layout.layout_template_quick_consume_1);
  }
}
