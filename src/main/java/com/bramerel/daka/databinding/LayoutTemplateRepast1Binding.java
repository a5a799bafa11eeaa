/*
 * Typed view holder for the layout_template_repast_1 layout. It exposes seven child views as
 * public final fields and offers static factories that either inflate the layout or attach to a
 * view tree that is already inflated. Every factory ends in a ViewDataBinding helper given this
 * same layout id, and the concrete subclass fills in the fields. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), while the @Deprecated overloads accept one
 * directly.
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

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;
import com.bramerel.daka.widget.AutoSizeImageView;

public abstract class LayoutTemplateRepast1Binding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout timeTip;

  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View vLocationIcon;

  /**
   * Only subclasses call this, passing views they have already located. Each argument is stored
   * once, and the final fields keep pointing at the same views for the binding's whole lifetime.
   */
  public LayoutTemplateRepast1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout timeTip, AutoSizeImageView topIc, TextView tvDate, TextView tvLocation,
      TextView tvTime, TextView tvWeek, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTip = timeTip;
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static LayoutTemplateRepast1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast1Binding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing a null root and attachToRoot false, through the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateRepast1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateRepast1Binding>inflateInternal(inflater, R.layout.layout_template_repast_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateRepast1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is never attached to a parent and the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<LayoutTemplateRepast1Binding>inflateInternal(inflater, R.layout.layout_template_repast_1, null, false, component);
  }

  /**
   * Use this for a view that already holds this layout's tree, for example one inflated without
   * data binding; the overload below casts the helper's result to this type.
   */
  public static LayoutTemplateRepast1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateRepast1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateRepast1Binding)bind(component, view, R.layout.layout_template_repast_1);
  }
}
