/*
 * Typed view holder for the layout_template_repast_3 layout, exposing five child views as public
 * final fields. Its static factories either inflate that layout or bind to a tree that is already
 * inflated. All of them end in a ViewDataBinding helper given this layout id, and the concrete
 * subclass supplies the views. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), while the @Deprecated overloads take one explicitly.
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

public abstract class LayoutTemplateRepast3Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View vLocationIcon;

  /**
   * Subclasses call this once the views are found. Each reference is assigned a single time and
   * stays fixed, so it remains valid for as long as the binding exists.
   */
  public LayoutTemplateRepast3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc, TextView tvDate, TextView tvLocation, TextView tvWeek,
      View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  /**
   * attachToRoot true adds the new tree under root; with a null root the tree stays detached.
   */
  @NonNull
  public static LayoutTemplateRepast3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root and attachToRoot false, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateRepast3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateRepast3Binding>inflateInternal(inflater, R.layout.layout_template_repast_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateRepast3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false keep the inflated tree unattached, leaving the caller to place
    // binding.getRoot().
    return ViewDataBinding.<LayoutTemplateRepast3Binding>inflateInternal(inflater, R.layout.layout_template_repast_3, null, false, component);
  }

  /**
   * For a view that already carries this layout's tree, for example one inflated without data
   * binding; the overload below casts the helper's result to this type.
   */
  public static LayoutTemplateRepast3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateRepast3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateRepast3Binding)bind(component, view, R.layout.layout_template_repast_3);
  }
}
