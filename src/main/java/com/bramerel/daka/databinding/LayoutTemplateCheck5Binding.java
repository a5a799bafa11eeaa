/*
 * Makes the image view and the description text view of layout_template_check_5 available as final
 * fields. Static factories either inflate that layout or bind to a view tree that already exists.
 * Overloads without a component use DataBindingUtil's default one. Inflation finishes in
 * ViewDataBinding.inflateInternal and binding finishes in ViewDataBinding.bind, both using this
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

public abstract class LayoutTemplateCheck5Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  /**
   * Called from the concrete subclass with the views it resolved; each reference is final.
   */
  public LayoutTemplateCheck5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot set
    // to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck5Binding>inflateInternal(inflater, R.layout.layout_template_check_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck5Binding>inflateInternal(inflater, R.layout.layout_template_check_5, null, false, component);
  }

  public static LayoutTemplateCheck5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck5Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id drives which binding the base class builds; the result is cast to this type.
    return (LayoutTemplateCheck5Binding)bind(component, view, R.layout.layout_template_check_5);
  }
}
