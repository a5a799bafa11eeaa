/*
 * Holds typed references to the six text views and the divider view of the
 * layout_template_check_13 layout, and offers static factories that either inflate that layout or
 * bind a view already inflated from it. Each short overload fetches the default binding component
 * and forwards to its deprecated counterpart. That counterpart passes the fixed layout resource to
 * the base class's inflateInternal or bind and casts the result back to this type, so every entry
 * point ends in one of those two base calls.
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

public abstract class LayoutTemplateCheck13Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final View viewDash;

  /**
   * Each view is stored in a public final field, so the set of referenced views is fixed once
   * construction ends; _localFieldCount goes to the base class unchanged.
   */
  public LayoutTemplateCheck13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tvDate, TextView tvTime, TextView tvTopLeft,
      TextView tvTopRight, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }

  @NonNull
  public static LayoutTemplateCheck13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutTemplateCheck13Binding>inflateInternal(inflater, R.layout.layout_template_check_13, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateCheck13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Per LayoutInflater, attachToRoot only takes effect when root is non-null; with a null root
    // the view comes back detached either way.
    return ViewDataBinding.<LayoutTemplateCheck13Binding>inflateInternal(inflater, R.layout.layout_template_check_13, root, attachToRoot, bindingComponent);
  }

  public static LayoutTemplateCheck13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck13Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns the general binding type picked by the
    // layout id passed here.
    return (LayoutTemplateCheck13Binding)bind(bindingComponent, view, R.layout.layout_template_check_13);
  }
}
