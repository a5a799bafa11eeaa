/*
 * Exposes the three text views of layout_template_highlight_3 and the static ways to obtain a
 * binding for them. The inflate overloads pass that layout id to ViewDataBinding.inflateInternal,
 * and the bind overloads look up a binding for a view inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterpart. The
 * constructor sets the three final fields once.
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
 * Binding for layout_template_highlight_3: tvDate, tvHighlight, tvLocation.
 */
public abstract class LayoutTemplateHighlight3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvLocation;

  /**
   * The subclass passes slots 1, 2 and 3 for tvDate, tvHighlight and tvLocation.
   */
  public LayoutTemplateHighlight3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvHighlight, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvHighlight = tvHighlight;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static LayoutTemplateHighlight3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and resolves to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout params.
    return (LayoutTemplateHighlight3Binding)inflateInternal(inflater, R.layout.layout_template_highlight_3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateHighlight3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: null parent and false, so the caller adds the root itself.
    return (LayoutTemplateHighlight3Binding)inflateInternal(inflater, R.layout.layout_template_highlight_3, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateHighlight3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast fails for a view inflated from any other layout.
    return (LayoutTemplateHighlight3Binding)bind(bindingComponent, view, R.layout.layout_template_highlight_3);
  }
}
