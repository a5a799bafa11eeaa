/*
 * Exposes the single RecyclerView of window_city_prefix as rvPrefixList and provides static
 * inflate and bind entry points. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the full forms, which call ViewDataBinding
 * with R.layout.window_city_prefix.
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
 * Binding for the window_city_prefix layout.
 */
public abstract class WindowCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPrefixList;

  /**
   * Stores the RecyclerView found by the subtype; the final field cannot be reassigned afterwards.
   */
  public WindowCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPrefixList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrefixList = rvPrefixList;
  }

  @NonNull
  public static WindowCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: with no parent, parent layout params are not applied and the caller adds
    // the root itself.
    return ViewDataBinding.<WindowCityPrefixBinding>inflateInternal(inflater, R.layout.window_city_prefix, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WindowCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return ViewDataBinding.<WindowCityPrefixBinding>inflateInternal(inflater, R.layout.window_city_prefix, root, attachToRoot, bindingComponent);
  }

  public static WindowCityPrefixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowCityPrefixBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view has to be the root of window_city_prefix for the returned binding to hold rvPrefixList.
    return (WindowCityPrefixBinding)bind(bindingComponent, view, R.layout.window_city_prefix);
  }
}
