/*
 * Gives typed access to the two TextViews of layout_template_property_management_3 and to static
 * inflate and bind entry points. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind and cast the result to this type. The concrete subclass passes the views
 * once, through the constructor.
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
 * Binding for layout_template_property_management_3: tvDate, tvTime.
 */
public abstract class LayoutTemplatePropertyManagement3Binding extends ViewDataBinding {
  /**
   * Set once from the constructor argument, which is the TextView found under the matching id.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * tvDate comes first and tvTime second, matching the subclass's bindings[1] and bindings[2]
   * casts; swapping either side exchanges the two views.
   */
  public LayoutTemplatePropertyManagement3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplatePropertyManagement3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root, adding the tree only when attachToRoot is true; the cast assumes the
    // binding is of this type.
    return (LayoutTemplatePropertyManagement3Binding)inflateInternal(inflater, R.layout.layout_template_property_management_3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplatePropertyManagement3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as passing root null and attachToRoot false.
    return (LayoutTemplatePropertyManagement3Binding)inflateInternal(inflater, R.layout.layout_template_property_management_3, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplatePropertyManagement3Binding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds against this layout id; the result is not annotated @NonNull.
    return (LayoutTemplatePropertyManagement3Binding)bind(bindingComponent, view, R.layout.layout_template_property_management_3);
  }
}
