/*
 * Gives typed access to the one AutoSizeImageView in the layout_template_check_16 layout and
 * supplies static factories that inflate that layout or bind an existing view to it. Short
 * overloads supply the default binding component and delegate to deprecated overloads. Those hand
 * the fixed layout resource to the base class's inflateInternal or bind and cast what comes back.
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

public abstract class LayoutTemplateCheck16Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * Stores only topIc; the remaining arguments go straight to the base constructor.
   */
  public LayoutTemplateCheck16Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root is returned detached and must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<LayoutTemplateCheck16Binding>inflateInternal(inflater, R.layout.layout_template_check_16, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateCheck16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The view is attached only if root is non-null and attachToRoot is true, per LayoutInflater.
    return ViewDataBinding.<LayoutTemplateCheck16Binding>inflateInternal(inflater, R.layout.layout_template_check_16, root, attachToRoot, bindingComponent);
  }

  public static LayoutTemplateCheck16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck16Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casting is required because the base bind returns the general binding type chosen by the
    // layout id.
    return (LayoutTemplateCheck16Binding)bind(bindingComponent, view, R.layout.layout_template_check_16);
  }
}
