/*
 * Exposes the single tvTab TextView of the listitem_template_preview_tab layout, plus static
 * factories for it. The inflate overloads without a component parameter fill in
 * DataBindingUtil.getDefaultComponent() and reach inflateInternal with
 * R.layout.listitem_template_preview_tab. The bind overloads do the same for a tree that already
 * exists and cast the result to this type.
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
 * Binding for the listitem_template_preview_tab layout.
 */
public abstract class ListitemTemplatePreviewTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * Receives tvTab once the concrete class has found it; the reference is final and annotated
   * non-null.
   */
  public ListitemTemplatePreviewTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static ListitemTemplatePreviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters, and a null root lends none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplatePreviewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTemplatePreviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemTemplatePreviewTabBinding>inflateInternal(inflater, R.layout.listitem_template_preview_tab, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemTemplatePreviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemTemplatePreviewTabBinding>inflateInternal(inflater, R.layout.listitem_template_preview_tab, root, attachToRoot, bindingComponent);
  }

  public static ListitemTemplatePreviewTabBinding bind(@NonNull View view) {
    // Uses the default component, so any component set through DataBindingUtil applies here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplatePreviewTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListitemTemplatePreviewTabBinding)bind(bindingComponent, view, R.layout.listitem_template_preview_tab);
  }
}
