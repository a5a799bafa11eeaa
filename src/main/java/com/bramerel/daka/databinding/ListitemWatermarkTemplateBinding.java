/*
 * Gives typed access to the views of the listitem_watermark_template layout: a FixShadowLayout
 * cover, a background AutoSizeImageView, a foreground ImageView and two text views. Callers get an
 * instance from the static methods. The methods that take no component use DataBindingUtil's
 * default one, and every path ends in ViewDataBinding.bind or inflateInternal with this layout's
 * id, followed by a cast to this type. The view fields are final and set once in the constructor,
 * so callers read them directly.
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
import com.bramerel.daka.widget.AutoSizeImageView;
import com.bramerel.daka.widget.shadow.FixShadowLayout;

public abstract class ListitemWatermarkTemplateBinding extends ViewDataBinding {
  @NonNull
  public final FixShadowLayout clCoverBg;

  @NonNull
  public final AutoSizeImageView ivWatermarkTemplateBg;

  @NonNull
  public final ImageView ivWatermarkTemplateFg;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvWatermarkTemplateTip;

  /**
   * Stores each view exactly as given, and passes _localFieldCount on to the base class as its
   * number of observed fields.
   */
  public ListitemWatermarkTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FixShadowLayout clCoverBg, AutoSizeImageView ivWatermarkTemplateBg,
      ImageView ivWatermarkTemplateFg, TextView tag, TextView tvWatermarkTemplateTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoverBg = clCoverBg;
    this.ivWatermarkTemplateBg = ivWatermarkTemplateBg;
    this.ivWatermarkTemplateFg = ivWatermarkTemplateFg;
    this.tag = tag;
    this.tvWatermarkTemplateTip = tvWatermarkTemplateTip;
  }

  /**
   * Reuses an already inflated view tree rather than creating a new one.
   */
  public static ListitemWatermarkTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the overload that takes a component, supplying the default one.
   */
  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWatermarkTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemWatermarkTemplateBinding)bind(component, view, R.layout.listitem_watermark_template);
  }

  @Deprecated
  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemWatermarkTemplateBinding)inflateInternal(inflater, R.layout.listitem_watermark_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and
    // without parent layout params.
    return (ListitemWatermarkTemplateBinding)inflateInternal(inflater, R.layout.listitem_watermark_template, null, false, component);
  }
}
