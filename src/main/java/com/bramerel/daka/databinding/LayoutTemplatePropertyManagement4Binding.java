/*
 * Gives typed access to five TextViews of layout_template_property_management_4 and to static
 * inflate and bind entry points. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those call ViewDataBinding's inflateInternal or
 * bind and cast the result to this type. The concrete subclass supplies the views once, through
 * the constructor.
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

/**
 * Binding for layout_template_property_management_4: tip1, tip1Title, tvDate, tvLocation, tvTime.
 */
public abstract class LayoutTemplatePropertyManagement4Binding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument, which is the TextView found under the matching
   * id.
   */
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * The arguments follow the subclass's bindings[1] through bindings[5] casts in order: tip1,
   * tip1Title, tvDate, tvLocation, tvTime. Reordering one side only mixes up the fields.
   */
  public LayoutTemplatePropertyManagement4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tvDate, TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplatePropertyManagement4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Provides the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root, attaching only when attachToRoot is true; the cast assumes the binding
    // is of this type.
    return (LayoutTemplatePropertyManagement4Binding)inflateInternal(inflater, R.layout.layout_template_property_management_4, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplatePropertyManagement4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Equivalent to a null root with attachToRoot false.
    return (LayoutTemplatePropertyManagement4Binding)inflateInternal(inflater, R.layout.layout_template_property_management_4, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplatePropertyManagement4Binding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds against this layout id; the result is not annotated @NonNull.
    return (LayoutTemplatePropertyManagement4Binding)bind(bindingComponent, view, R.layout.layout_template_property_management_4);
  }
}
