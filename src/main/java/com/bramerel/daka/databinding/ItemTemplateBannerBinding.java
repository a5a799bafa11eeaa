/*
 * Gives callers typed ways to inflate or attach item_template_banner and exposes templateBg and
 * templateFg as ImageViews and title as a TextView. The plain inflate overloads and bind(View)
 * fill in DataBindingUtil's default component and forward to the deprecated forms. Those pass
 * R.layout.item_template_banner to inflateInternal or the base bind. A subclass supplies the three
 * views through the constructor, which fixes each field to one view from the same inflation.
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

/**
 * Binding for the item_template_banner layout.
 */
public abstract class ItemTemplateBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView templateBg;

  @NonNull
  public final ImageView templateFg;

  @NonNull
  public final TextView title;

  /**
   * Order is templateBg, templateFg, title. Both image parameters are ImageView, so passing them
   * swapped would compile and run but put each view in the other's field.
   */
  public ItemTemplateBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView templateBg, ImageView templateFg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateBg = templateBg;
    this.templateFg = templateFg;
    this.title = title;
  }

  @NonNull
  public static ItemTemplateBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTemplateBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attach false, so the returned root is detached and its layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<ItemTemplateBannerBinding>inflateInternal(inflater, R.layout.item_template_banner, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTemplateBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemTemplateBannerBinding>inflateInternal(inflater, R.layout.item_template_banner, root, attachToRoot, bindingComponent);
  }

  public static ItemTemplateBannerBinding bind(@NonNull View view) {
    // Uses the default component, the same one the plain inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_template_banner inflation; the base bind picks
    // the concrete binding by that layout id.
    return (ItemTemplateBannerBinding)bind(bindingComponent, view, R.layout.item_template_banner);
  }
}
