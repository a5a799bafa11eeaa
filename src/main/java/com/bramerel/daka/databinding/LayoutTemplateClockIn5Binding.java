/*
 * Declares the typed handle for layout_template_clock_in_5. Its final fields, set once in the
 * constructor, cover two ConstraintLayout sections, a divider, an image, the ShadowLayout root and
 * four TextViews. Every inflate overload ends in the library's inflateInternal with this layout
 * resource, and every bind overload ends in the library's bind. Overloads without a component pass
 * the default one. The concrete subclass locates the views and passes them in, so the field list
 * and the layout XML must stay in step.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;

/**
 * Binding for layout_template_clock_in_5; the ShadowLayout slClockIn is the root.
 */
public abstract class LayoutTemplateClockIn5Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNote;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClockIn;

  /**
   * Holds the layout's root view, which is also the view the binding treats as its root.
   */
  @NonNull
  public final ShadowLayout slClockIn;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * The nine view parameters follow alphabetical field order, not their slot numbers.
   */
  public LayoutTemplateClockIn5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation, ConstraintLayout clNote, View divider, ImageView ivClockIn,
      ShadowLayout slClockIn, TextView tvCommit, TextView tvDate, TextView tvLocation,
      TextView tvTime) {
    // The superclass stores the component and root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.clNote = clNote;
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.slClockIn = slClockIn;
    this.tvCommit = tvCommit;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplateClockIn5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, matching the other inflate overloads.
    return LayoutTemplateClockIn5Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds the default component.
    return LayoutTemplateClockIn5Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Relies on layout_template_clock_in_5 still declaring every view listed in the fields.
    return ViewDataBinding.<LayoutTemplateClockIn5Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add the returned root to a parent.
    return ViewDataBinding.<LayoutTemplateClockIn5Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_5, null, false, component);
  }

  /**
   * Delegates with the default component. The view is expected to be the root inflated from
   * layout_template_clock_in_5.
   */
  public static LayoutTemplateClockIn5Binding bind(@NonNull View view) {
    return LayoutTemplateClockIn5Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn5Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, which fails if the view came from another layout.
    return (LayoutTemplateClockIn5Binding)bind(component, view, R.layout.layout_template_clock_in_5);
  }
}
