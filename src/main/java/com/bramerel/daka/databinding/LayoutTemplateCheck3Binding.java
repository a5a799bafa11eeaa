/*
 * Exposes the image view and the description text view of layout_template_check_3 as final fields.
 * Static factories either inflate that layout or bind to an existing view tree. Overloads without
 * a component supply DataBindingUtil's default one. Inflation ends in
 * ViewDataBinding.inflateInternal and binding ends in ViewDataBinding.bind, both keyed by this
 * layout's id.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateCheck3Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  /**
   * Called by the concrete subclass with the views it found; the references stay fixed once they
   * are set.
   */
  public LayoutTemplateCheck3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with a null parent and attachToRoot
    // set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck3Binding>inflateInternal(inflater, R.layout.layout_template_check_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck3Binding>inflateInternal(inflater, R.layout.layout_template_check_3, null, false, component);
  }

  public static LayoutTemplateCheck3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates; the result is cast to this type.
    return (LayoutTemplateCheck3Binding)bind(component, view, R.layout.layout_template_check_3);
  }
}
