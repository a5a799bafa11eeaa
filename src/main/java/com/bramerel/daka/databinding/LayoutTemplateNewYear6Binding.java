/*
 * Exposes the six views of layout_template_new_year_6 as final public fields and gives static bind
 * and inflate entry points. The short overloads look up DataBindingUtil's default component and
 * call the deprecated overloads. Those overloads hand this layout's resource id to the
 * ViewDataBinding helpers and cast the result to this type. The fields are filled once, by the
 * constructor, from views the subclass has already found.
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

public abstract class LayoutTemplateNewYear6Binding extends ViewDataBinding {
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
   * Stores the views given by the subclass. _localFieldCount goes to the base class as the number
   * of observed fields.
   */
  public LayoutTemplateNewYear6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc, TextView tvDate, TextView tvLocation,
      TextView tvTime, TextView tvWeek, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  public static LayoutTemplateNewYear6Binding bind(@NonNull View view) {
    // Binds an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateNewYear6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is also added to root. Otherwise root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateNewYear6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the given component and this layout's id, then casts the result to this type.
    return (LayoutTemplateNewYear6Binding)bind(component, view, R.layout.layout_template_new_year_6);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateNewYear6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's id and casts the result to this type.
    return (LayoutTemplateNewYear6Binding)inflateInternal(inflater, R.layout.layout_template_new_year_6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateNewYear6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateNewYear6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the tree detached, and its layout params are not
    // resolved against any parent.
    return (LayoutTemplateNewYear6Binding)inflateInternal(inflater, R.layout.layout_template_new_year_6, null, false, component);
  }
}
