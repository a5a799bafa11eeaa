/*
 * Exposes the seven id-bearing views of the layout_template_highlight_4 layout as public final
 * fields and provides static factories that either inflate that layout or wrap an already inflated
 * root. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart, and that counterpart hands the layout id to ViewDataBinding. The
 * concrete subclass finds the views and passes them in through the constructor, so every field is
 * set once and then never reassigned.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateHighlight4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores view references the subclass has already located. _localFieldCount goes to
   * ViewDataBinding for observable-field tracking; LayoutTemplateHighlight4BindingImpl passes 0.
   */
  public LayoutTemplateHighlight4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation, View divider, LinearLayout llLocation, TextView tvDate,
      TextView tvHighlight, TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.llLocation = llLocation;
    this.tvDate = tvDate;
    this.tvHighlight = tvHighlight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  /**
   * parent supplies layout params for the new root view. When attachToParent is true, the root is
   * also added to parent.
   */
  @NonNull
  public static LayoutTemplateHighlight4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both three- and four-argument inflate paths end here, so this call and the one in the
    // two-argument overload below name the layout resource.
    return ViewDataBinding.<LayoutTemplateHighlight4Binding>inflateInternal(inflater, R.layout.layout_template_highlight_4, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params until it is added to a
   * parent.
   */
  @NonNull
  public static LayoutTemplateHighlight4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to match the parent-less overload above.
    return ViewDataBinding.<LayoutTemplateHighlight4Binding>inflateInternal(inflater, R.layout.layout_template_highlight_4, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The view is expected to be the root of
   * layout_template_highlight_4, because the two-argument form casts the result to this type.
   */
  public static LayoutTemplateHighlight4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateHighlight4Binding)bind(component, view, R.layout.layout_template_highlight_4);
  }
}
