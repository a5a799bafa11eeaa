/*
 * Holds typed references to the five text views and the top bar container of the
 * layout_template_check_2 layout. Its static entry points produce a concrete binding in one of two
 * ways: by inflating that layout, or by attaching to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. Wherever the caller gives no component,
 * DataBindingUtil's default component is used.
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

public abstract class LayoutTemplateCheck2Binding extends ViewDataBinding {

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
   * Subclasses pass in the views they located. The fields are final, so these references stay
   * fixed for the whole life of the binding.
   */
  public LayoutTemplateCheck2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateCheck2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot set
    // to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck2Binding>inflateInternal(inflater, R.layout.layout_template_check_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck2Binding>inflateInternal(inflater, R.layout.layout_template_check_2, null, false, component);
  }

  public static LayoutTemplateCheck2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class builds the matching binding, then casts the result
    // to this type.
    return (LayoutTemplateCheck2Binding)bind(component, view, R.layout.layout_template_check_2);
  }
}
