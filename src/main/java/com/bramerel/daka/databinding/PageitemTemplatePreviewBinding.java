/*
 * Exposes the rvPreviewGroup RecyclerView of the pageitem_template_preview layout, plus static
 * factories for it. The inflate overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and reach inflateInternal with
 * R.layout.pageitem_template_preview. The bind pair wraps an already inflated tree and casts the
 * result. The view reference arrives through the constructor and stays fixed.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

/**
 * Binding for the pageitem_template_preview layout.
 */
public abstract class PageitemTemplatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPreviewGroup;

  public PageitemTemplatePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPreviewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPreviewGroup = rvPreviewGroup;
  }

  @NonNull
  public static PageitemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root, if given, only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageitemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved, and the caller attaches the
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageitemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PageitemTemplatePreviewBinding>inflateInternal(inflater, R.layout.pageitem_template_preview, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PageitemTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PageitemTemplatePreviewBinding>inflateInternal(inflater, R.layout.pageitem_template_preview, root, attachToRoot, bindingComponent);
  }

  public static PageitemTemplatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageitemTemplatePreviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the base bind to build the binding for pageitem_template_preview.
    return (PageitemTemplatePreviewBinding)bind(bindingComponent, view, R.layout.pageitem_template_preview);
  }
}
