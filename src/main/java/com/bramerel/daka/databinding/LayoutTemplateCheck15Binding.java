/*
 * Holds typed references to the date, location, time and two top text views and the divider view
 * of the layout_template_check_15 layout, and offers static factories that inflate that layout or
 * bind a view already inflated from it. The no-component overloads look up the default binding
 * component and forward to the deprecated overloads. Those pass the fixed layout resource to the
 * base class's inflateInternal or bind and cast the result back to this type.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateCheck15Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final View viewDash;

  /**
   * Views are assigned to public final fields once, so the referenced set is fixed;
   * _localFieldCount passes through to the base class.
   */
  public LayoutTemplateCheck15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvTopLeft,
      TextView tvTopRight, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }

  @NonNull
  public static LayoutTemplateCheck15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the root comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<LayoutTemplateCheck15Binding>inflateInternal(inflater, R.layout.layout_template_check_15, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateCheck15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attachment happens only when root is non-null and attachToRoot is true, following
    // LayoutInflater.
    return ViewDataBinding.<LayoutTemplateCheck15Binding>inflateInternal(inflater, R.layout.layout_template_check_15, root, attachToRoot, bindingComponent);
  }

  public static LayoutTemplateCheck15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck15Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns the general binding type for this layout id, so a cast is needed.
    return (LayoutTemplateCheck15Binding)bind(bindingComponent, view, R.layout.layout_template_check_15);
  }
}
