/*
 * Gives typed access to the single AutoSizeImageView of the layout_template_check_14 layout and
 * provides static factories that inflate that layout or bind an existing view to it. Each short
 * overload fetches the default binding component and delegates to its deprecated counterpart. That
 * counterpart passes the fixed layout resource to the base class's inflateInternal or bind and
 * casts the result to this type.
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

public abstract class LayoutTemplateCheck14Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * Only the image view is kept; component, root and local field count go to the base class
   * unchanged.
   */
  public LayoutTemplateCheck14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and the caller must place it in a
    // hierarchy.
    return ViewDataBinding.<LayoutTemplateCheck14Binding>inflateInternal(inflater, R.layout.layout_template_check_14, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateCheck14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot only adds the view to root when root is non-null, as LayoutInflater defines it.
    return ViewDataBinding.<LayoutTemplateCheck14Binding>inflateInternal(inflater, R.layout.layout_template_check_14, root, attachToRoot, bindingComponent);
  }

  public static LayoutTemplateCheck14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck14Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base bind which binding to build; the cast narrows its general
    // return type.
    return (LayoutTemplateCheck14Binding)bind(bindingComponent, view, R.layout.layout_template_check_14);
  }
}
