/*
 * Exposes the date, location, time and week TextViews of the architecture 3 template as final
 * fields. Static factories either inflate this layout or wrap a view that was already inflated
 * from it. Each factory hands the layout id to the base class's inflateInternal or bind and casts
 * the result back to this type.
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
 * Binding for layout_template_architecture_3: tvDate, tvLocation, tvTime, tvWeek.
 */
public abstract class LayoutTemplateArchitecture3Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to slot 1. tvLocation, tvTime and tvWeek
   * follow in slots 2 to 4.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  public LayoutTemplateArchitecture3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek) {
    // The concrete class passes 0, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateArchitecture3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateArchitecture3Binding)inflateInternal(inflater, R.layout.layout_template_architecture_3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateArchitecture3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the root has no layout params from a
    // parent.
    return (LayoutTemplateArchitecture3Binding)inflateInternal(inflater, R.layout.layout_template_architecture_3, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateArchitecture3Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, and nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutTemplateArchitecture3Binding)bind(bindingComponent, view, R.layout.layout_template_architecture_3);
  }
}
