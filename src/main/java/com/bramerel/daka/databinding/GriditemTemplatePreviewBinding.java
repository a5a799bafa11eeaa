/*
 * Holds typed references to the views of the griditem_template_preview layout: four ImageViews, a
 * TextView and a plain View. It declares no variables. The factories without a component take
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.griditem_template_preview. A subclass
 * supplies the views through the constructor.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class GriditemTemplatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final ImageView templateRecommend;

  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vEditBg;

  /**
   * Positional parameters: the subclass must pass each view in this order. tvEdit is typed as an
   * ImageView here and in the subclass cast, so both places must change together.
   */
  public GriditemTemplatePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPreview, ImageView imgVipTag, ImageView templateRecommend,
      ImageView tvEdit, TextView tvName, View vEditBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
    this.imgVipTag = imgVipTag;
    this.templateRecommend = templateRecommend;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.vEditBg = vEditBg;
  }

  /**
   * When attachToRoot is true the item's root is added to root.
   */
  @NonNull
  public static GriditemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GriditemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from griditem_template_preview.
   */
  public static GriditemTemplatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GriditemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns its binding, cast to this type.
    return ViewDataBinding.<GriditemTemplatePreviewBinding>inflateInternal(inflater, R.layout.griditem_template_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GriditemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent and no attaching.
    return ViewDataBinding.<GriditemTemplatePreviewBinding>inflateInternal(inflater, R.layout.griditem_template_preview, null, false, component);
  }

  @Deprecated
  public static GriditemTemplatePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (GriditemTemplatePreviewBinding)bind(component, view, R.layout.griditem_template_preview);
  }
}
