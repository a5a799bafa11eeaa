/*
 * Gives typed access to the single AutoSizeImageView of layout_template_property_management_5, and
 * offers static factories that either inflate that layout or wrap a root view already inflated
 * from it. Each factory passes the layout id to the ViewDataBinding helper inflateInternal or bind
 * and casts the result to this type, so callers only ever work with topIc.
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

/**
 * Binding for layout_template_property_management_5: the header image alone.
 */
public abstract class LayoutTemplatePropertyManagement5Binding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it points at the same view for the whole life
   * of the binding.
   */
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * Takes the view the subclass has already located; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  public LayoutTemplatePropertyManagement5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplatePropertyManagement5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, so both paths
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the view is not added to root, but root still supplies layout params
    // for the top element.
    return (LayoutTemplatePropertyManagement5Binding)inflateInternal(inflater, R.layout.layout_template_property_management_5, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplatePropertyManagement5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so layout params declared on the top element are not applied here.
    return (LayoutTemplatePropertyManagement5Binding)inflateInternal(inflater, R.layout.layout_template_property_management_5, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplatePropertyManagement5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of this layout; the layout id tells the helper which binding to
    // build for it.
    return (LayoutTemplatePropertyManagement5Binding)bind(bindingComponent, view, R.layout.layout_template_property_management_5);
  }
}
