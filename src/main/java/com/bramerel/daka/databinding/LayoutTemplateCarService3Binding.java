/*
 * Exposes the single AutoSizeImageView of R.layout.layout_template_car_service_3 as the field
 * topIc. The inflate methods create the layout, and bind wraps an existing instance of it.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent to the deprecated
 * forms. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * LayoutTemplateCarService3BindingImpl provides the view.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.widget.AutoSizeImageView;

public abstract class LayoutTemplateCarService3Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * topIc is final, so the binding always refers to the view it was built with.
   */
  public LayoutTemplateCarService3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and attachToRoot false, so the caller must add the
    // result to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutTemplateCarService3Binding>inflateInternal(inflater, R.layout.layout_template_car_service_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCarService3Binding>inflateInternal(inflater, R.layout.layout_template_car_service_3, null, false, component);
  }

  public static LayoutTemplateCarService3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this binding type.
    return (LayoutTemplateCarService3Binding)bind(component, view, R.layout.layout_template_car_service_3);
  }
}
