/*
 * Exposes imgSwitch, tvTitle and tvValue from the listitem_template_attr_edit layout, plus static
 * inflate and bind factories. The short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking ones. Those hand R.layout.listitem_template_attr_edit to
 * inflateInternal or to the base bind. Subclasses locate the three views and pass them to the
 * constructor in the order image, title, value.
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
 * Binding for the listitem_template_attr_edit layout.
 */
public abstract class ListitemTemplateAttrEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The three views are fixed here for the life of the binding; the concrete class must pass them
   * in exactly this order, or the TextViews land in the wrong fields.
   */
  public ListitemTemplateAttrEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSwitch, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSwitch = imgSwitch;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attach set to false, the tree is returned unattached, and its root
    // layout parameters are not resolved against a parent.
    return ViewDataBinding.<ListitemTemplateAttrEditBinding>inflateInternal(inflater, R.layout.listitem_template_attr_edit, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemTemplateAttrEditBinding>inflateInternal(inflater, R.layout.listitem_template_attr_edit, root, attachToRoot, bindingComponent);
  }

  public static ListitemTemplateAttrEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateAttrEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListitemTemplateAttrEditBinding)bind(bindingComponent, view, R.layout.listitem_template_attr_edit);
  }
}
