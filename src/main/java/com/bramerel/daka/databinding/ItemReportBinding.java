/*
 * Gives callers typed ways to inflate or attach item_report and exposes its two ImageViews as
 * imgReport and imgSelect. Plain overloads fill in DataBindingUtil's default component and forward
 * to the deprecated forms. Those call inflateInternal or the base bind with R.layout.item_report.
 * Both views share one type, so a subclass must pass them in constructor order: a swap would
 * compile and run but assign each view to the other's field.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the item_report layout.
 */
public abstract class ItemReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final ImageView imgSelect;

  /**
   * Order is imgReport then imgSelect; both are ImageView, so no cast catches a mix-up.
   */
  public ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReport, ImageView imgSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReport = imgReport;
    this.imgSelect = imgSelect;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attach false, so the root is returned detached and its layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; the binding is returned either way.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, bindingComponent);
  }

  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_report inflation.
    return (ItemReportBinding)bind(bindingComponent, view, R.layout.item_report);
  }
}
