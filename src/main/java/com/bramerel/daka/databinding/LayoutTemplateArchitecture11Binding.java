/*
 * Exposes the five TextViews of the architecture 11 template as final fields. Static factories
 * either inflate this layout or wrap a view that was already inflated from it. Every path hands
 * the layout id to the base class's inflateInternal or bind and casts the result to this type, so
 * callers never see the concrete class.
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
 * Binding for layout_template_architecture_11: tip1, tip1Title, tip2, tip2Title, tip3.
 */
public abstract class LayoutTemplateArchitecture11Binding extends ViewDataBinding {
  /**
   * Set only in the constructor, from the view whose id the concrete class maps to slot 1. The
   * next four fields follow in slots 2 to 5.
   */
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

  public LayoutTemplateArchitecture11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3) {
    // The concrete class passes 0 as the count of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
  }

  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateArchitecture11Binding)inflateInternal(inflater, R.layout.layout_template_architecture_11, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the returned root has no layout params
    // from a parent.
    return (LayoutTemplateArchitecture11Binding)inflateInternal(inflater, R.layout.layout_template_architecture_11, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateArchitecture11Binding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture11Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutTemplateArchitecture11Binding)bind(bindingComponent, view, R.layout.layout_template_architecture_11);
  }
}
