/*
 * Gives callers typed access to four TextViews of layout_template_quick_consume_7 and offers two
 * ways to get one: inflate that layout, or bind a view tree already inflated from it. Every
 * overload reaches inflateInternal or the library bind with this single layout id, and casts the
 * result to this type. The four fields are assigned once, by a subclass constructor that finds the
 * views by id in the order tvLocation, tvOwner, tvTime, tvTitle.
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
 * Binding for layout_template_quick_consume_7: tvLocation, tvOwner, tvTime, tvTitle.
 */
public abstract class LayoutTemplateQuickConsume7Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is how many observable fields the base class tracks. The subclass shown
   * passes 0, because nothing here is observed.
   */
  public LayoutTemplateQuickConsume7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocation, TextView tvOwner, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.tvOwner = tvOwner;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes this layout id produces a binding of this type. When attachToRoot is true,
    // the inflated tree is added to root as well.
    return (LayoutTemplateQuickConsume7Binding)inflateInternal(inflater, R.layout.layout_template_quick_consume_7, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with no attaching means layout parameters on the XML root are not applied
    // until the view is placed in a parent.
    return (LayoutTemplateQuickConsume7Binding)inflateInternal(inflater, R.layout.layout_template_quick_consume_7, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateQuickConsume7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateQuickConsume7Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds over views that already exist instead of inflating. The view passed must be the root
    // of this layout.
    return (LayoutTemplateQuickConsume7Binding)bind(bindingComponent, view, R.layout.layout_template_quick_consume_7);
  }
}
