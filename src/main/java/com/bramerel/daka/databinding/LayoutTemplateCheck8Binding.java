/*
 * Declares the single view handle, topIc, for layout_template_check_8 along with the inflate and
 * bind entry points. Overloads without a component pass DataBindingUtil's default. Each overload
 * ends in inflateInternal or ViewDataBinding.bind with this layout's id.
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

public abstract class LayoutTemplateCheck8Binding extends ViewDataBinding {

  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * Stores the view unchanged; LayoutTemplateCheck8BindingImpl passes its only mapped view, slot
   * 0, as topIc.
   */
  public LayoutTemplateCheck8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, so the view is returned
    // detached.
    return LayoutTemplateCheck8Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return LayoutTemplateCheck8Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the returned view has no parent.
    return ViewDataBinding.<LayoutTemplateCheck8Binding>inflateInternal(inflater, R.layout.layout_template_check_8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck8Binding>inflateInternal(inflater, R.layout.layout_template_check_8, null, false, component);
  }

  public static LayoutTemplateCheck8Binding bind(@NonNull View view) {
    return LayoutTemplateCheck8Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck8Binding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of layout_template_check_8; the library's result is cast as
    // it is.
    return (LayoutTemplateCheck8Binding)bind(component, view, R.layout.layout_template_check_8);
  }
}
