/*
 * Exposes the tvTitle and tvDesc TextViews of the listitem_permission layout, plus static
 * factories that yield them. Each inflate overload without a component parameter supplies
 * DataBindingUtil.getDefaultComponent() and ends in inflateInternal with
 * R.layout.listitem_permission. The bind overloads do the same for an existing view tree. The
 * concrete class calls the constructor with views it has already located.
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
 * Binding for the listitem_permission layout.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, root, attachToRoot, bindingComponent);
  }

  public static ListitemPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPermissionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the base bind building the binding that belongs to listitem_permission.
    return (ListitemPermissionBinding)bind(bindingComponent, view, R.layout.listitem_permission);
  }
}
