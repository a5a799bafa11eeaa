/*
 * Gives typed access to the layout_template_transport_8 layout, whose only named view is topIc, an
 * AutoSizeImageView held in a final field. The static inflate overloads create the view tree from
 * the resource and return a binding over it, while bind wraps a tree that already exists. Each
 * overload without a component takes DataBindingUtil's default and forwards to the one that
 * accepts a component, which gives R.layout.layout_template_transport_8 to the ViewDataBinding
 * base. The class is abstract, so a subclass constructs it and supplies topIc.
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

public abstract class LayoutTemplateTransport8Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * topIc is stored once here and never replaced.
   */
  public LayoutTemplateTransport8Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id decides which views are expected.
    return ViewDataBinding.<LayoutTemplateTransport8Binding>inflateInternal(inflater, R.layout.layout_template_transport_8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport8Binding>inflateInternal(inflater, R.layout.layout_template_transport_8, null, false, component);
  }

  public static LayoutTemplateTransport8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateTransport8Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_template_transport_8.
    return (LayoutTemplateTransport8Binding)bind(component, view, R.layout.layout_template_transport_8);
  }
}
