/*
 * Holds the views of the layout_template_transport_7 layout as public final fields: the three tip
 * text views, the titles of the first two, and the top constraint bar. Use the static inflate
 * overloads to build a fresh tree, or bind for a tree that already exists. Overloads missing a
 * component take DataBindingUtil's default and delegate; the longest pass
 * R.layout.layout_template_transport_7 into the ViewDataBinding base. Since the class is abstract,
 * a subclass creates it and hands in the views.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateTransport7Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Views are kept as given; a caller must pass them in the order tip1, tip1Title, tip2,
   * tip2Title, tip3, topBar.
   */
  public LayoutTemplateTransport7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateTransport7Binding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateTransport7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root receives the new view only if attachToRoot is true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_template_transport_7; component may be null.
    return ViewDataBinding.<LayoutTemplateTransport7Binding>inflateInternal(inflater, R.layout.layout_template_transport_7, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport7Binding>inflateInternal(inflater, R.layout.layout_template_transport_7, null, false, component);
  }

  public static LayoutTemplateTransport7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateTransport7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view of layout_template_transport_7.
    return (LayoutTemplateTransport7Binding)bind(component, view, R.layout.layout_template_transport_7);
  }
}
