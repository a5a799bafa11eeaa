/*
 * Gives typed access to layout_template_check_12, whose single exposed view is an
 * AutoSizeImageView named topIc. The overloads without a component supply DataBindingUtil's
 * default component. The component-taking ones pass this layout's id to ViewDataBinding.bind or
 * inflateInternal and cast the result.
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

public abstract class LayoutTemplateCheck12Binding extends ViewDataBinding {
  /**
   * Set once by the subclass and never reassigned.
   */
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * The super call registers the root and the observed-field count before topIc is stored.
   */
  public LayoutTemplateCheck12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  /**
   * Binds an existing view with the default component.
   */
  public static LayoutTemplateCheck12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck12Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_template_check_12.
    return (LayoutTemplateCheck12Binding)bind(bindingComponent, view, R.layout.layout_template_check_12);
  }

  @NonNull
  public static LayoutTemplateCheck12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so XML root layout params stay unapplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateCheck12Binding)inflateInternal(inflater, R.layout.layout_template_check_12, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Equivalent to the four-argument form with null parent and no attaching.
    return (LayoutTemplateCheck12Binding)inflateInternal(inflater, R.layout.layout_template_check_12, null, false, bindingComponent);
  }
}
