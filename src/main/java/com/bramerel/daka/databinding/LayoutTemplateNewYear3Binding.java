/*
 * Gives typed access to the six views of layout_template_new_year_3 and static factories for
 * getting a binding to it. The binding comes either from inflating the layout or from attaching to
 * a tree already inflated from it. Overloads lacking a component add DataBindingUtil's default one
 * and forward to deprecated overloads. These pass the layout id to ViewDataBinding so that it
 * produces the matching subclass. The fields are filled once by the constructor from views the
 * subclass finds.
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
import com.bramerel.daka.widget.AutoSizeImageView;

public abstract class LayoutTemplateNewYear3Binding extends ViewDataBinding {
  /**
   * Filled from bindings[0] in the subclass, the slot mapBindings uses for the root view.
   */
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * A plain View, so only View members are reachable without casting.
   */
  @NonNull
  public final View vLocationIcon;

  /**
   * Assigns the references; _localFieldCount passes to ViewDataBinding unchanged.
   */
  public LayoutTemplateNewYear3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc, TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek,
      View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutTemplateNewYear3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No container is given, so the root view starts without parent layout parameters.
   */
  @NonNull
  public static LayoutTemplateNewYear3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload lands here, and the layout id decides the binding inflateInternal
   * returns.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateNewYear3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateNewYear3Binding>inflateInternal(inflater, R.layout.layout_template_new_year_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateNewYear3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateNewYear3Binding>inflateInternal(inflater, R.layout.layout_template_new_year_3, null, false, component);
  }

  /**
   * For a tree already inflated from this layout, using the default component.
   */
  public static LayoutTemplateNewYear3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateNewYear3Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the class from this layout id, which is what makes the cast
    // hold.
    return (LayoutTemplateNewYear3Binding)bind(component, view, R.layout.layout_template_new_year_3);
  }
}
