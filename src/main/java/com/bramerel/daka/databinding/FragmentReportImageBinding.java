/*
 * Exposes five views of fragment_report_image, a RecyclerView and four TextViews, together with
 * static factories for that layout. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_report_image, filling in DataBindingUtil's default component when none is
 * given. bind wraps a view already inflated from that layout. The constructor assigns each final
 * field once, from the views a concrete subclass has found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

/**
 * Binding for the fragment_report_image layout.
 */
public abstract class FragmentReportImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView reportImageList;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvToWriteImage;

  /**
   * Parameters follow field-name order. Four of them are TextViews, so a swapped pair would
   * compile silently, and the subclass must keep this order.
   */
  public FragmentReportImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView reportImageList, TextView tvDelete, TextView tvSave,
      TextView tvToWriteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.reportImageList = reportImageList;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
    this.tvToWriteImage = tvToWriteImage;
  }

  @NonNull
  public static FragmentReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the inflater drops the root's layout params and returns the view
    // unattached.
    return ViewDataBinding.<FragmentReportImageBinding>inflateInternal(inflater, R.layout.fragment_report_image, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentReportImageBinding>inflateInternal(inflater, R.layout.fragment_report_image, root, attachToRoot, bindingComponent);
  }

  public static FragmentReportImageBinding bind(@NonNull View view) {
    // A shortcut that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects a view from fragment_report_image.
    return (FragmentReportImageBinding)bind(bindingComponent, view, R.layout.fragment_report_image);
  }
}
