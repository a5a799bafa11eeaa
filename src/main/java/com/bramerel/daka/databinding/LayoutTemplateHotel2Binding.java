/*
 * Gives typed, non-null access to seven views of the layout_template_hotel_2 layout: a
 * ShadowLayout, an AutoSizeImageView, four TextViews and a plain View. The static methods either
 * inflate the layout or wrap a tree that is already inflated. Each route ends in the
 * ViewDataBinding helpers, which pick the concrete binding for the layout and call the constructor
 * here with the views they found. Fields are final and set once, so callers read them right after
 * inflate or bind returns.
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

public abstract class LayoutTemplateHotel2Binding extends ViewDataBinding {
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
   * The subclass passes 0 for _localFieldCount, so the base class observes no fields.
   */
  public LayoutTemplateHotel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static LayoutTemplateHotel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHotel2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes take effect only once the view
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHotel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only to build the root view's
    // layout params.
    return ViewDataBinding.<LayoutTemplateHotel2Binding>inflateInternal(inflater, R.layout.layout_template_hotel_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHotel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHotel2Binding>inflateInternal(inflater, R.layout.layout_template_hotel_2, null, false, component);
  }

  public static LayoutTemplateHotel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateHotel2Binding)bind(component, view, R.layout.layout_template_hotel_2);
  }
}
