/*
 * Exposes six id-bearing views of layout_template_highlight_5 as public final fields: two titles,
 * a top bar, and date, location and highlight texts. Static factories either inflate the layout or
 * bind to an existing root. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which pass the
 * layout id to ViewDataBinding. LayoutTemplateHighlight5BindingImpl locates the views and supplies
 * them through the constructor, so the fields are fixed once construction finishes.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateHighlight5Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvLocation;

  /**
   * The argument order here fixes which mapped view becomes which field, and the subclass must
   * pass views in this exact order.
   */
  public LayoutTemplateHighlight5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1Title, TextView tip2Title, ConstraintLayout topBar,
      TextView tvDate, TextView tvHighlight, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1Title = tip1Title;
    this.tip2Title = tip2Title;
    this.topBar = topBar;
    this.tvDate = tvDate;
    this.tvHighlight = tvHighlight;
    this.tvLocation = tvLocation;
  }

  /**
   * When attachToParent is false, parent is used only for the root's layout params.
   */
  @NonNull
  public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This call and the two-argument overload are the two places that name
    // layout_template_highlight_5 for inflation.
    return ViewDataBinding.<LayoutTemplateHighlight5Binding>inflateInternal(inflater, R.layout.layout_template_highlight_5, parent, attachToParent, component);
  }

  /**
   * Inflates without a container, so the root has no parent layout params.
   */
  @NonNull
  public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null and false because there is no parent to attach to.
    return ViewDataBinding.<LayoutTemplateHighlight5Binding>inflateInternal(inflater, R.layout.layout_template_highlight_5, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. It is expected to be the root of
   * layout_template_highlight_5 so that the cast in the two-argument form succeeds.
   */
  public static LayoutTemplateHighlight5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight5Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateHighlight5Binding)bind(component, view, R.layout.layout_template_highlight_5);
  }
}
