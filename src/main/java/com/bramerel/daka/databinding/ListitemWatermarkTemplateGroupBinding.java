/*
 * Gives typed access to the views of the listitem_watermark_template_group layout: a group title
 * text view and a RecyclerView for the list. Each static bind or inflate method resolves to
 * ViewDataBinding.bind or inflateInternal with this layout's id. Callers that give no component
 * get DataBindingUtil's default one, and every result is cast to this type.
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

public abstract class ListitemWatermarkTemplateGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcWatermarkTemplateList;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Subclasses supply the two views already located. _localFieldCount goes to the base class as
   * its observed-field count.
   */
  public ListitemWatermarkTemplateGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcWatermarkTemplateList, TextView tvGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcWatermarkTemplateList = rcWatermarkTemplateList;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Wraps an existing view tree that holds this layout.
   */
  public static ListitemWatermarkTemplateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the default component, then delegates to the four-argument inflate.
   */
  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWatermarkTemplateGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemWatermarkTemplateGroupBinding)bind(component, view, R.layout.listitem_watermark_template_group);
  }

  @Deprecated
  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id passed here, so the view must come from
    // listitem_watermark_template_group.
    return (ListitemWatermarkTemplateGroupBinding)inflateInternal(inflater, R.layout.listitem_watermark_template_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListitemWatermarkTemplateGroupBinding)inflateInternal(inflater, R.layout.listitem_watermark_template_group, null, false, component);
  }
}
