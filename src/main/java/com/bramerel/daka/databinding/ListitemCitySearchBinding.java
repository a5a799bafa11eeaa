/*
 * Gives typed access to the two TextViews of the listitem_city_search layout, plus static ways to
 * obtain that access. The inflate overloads that take no binding component fill in
 * DataBindingUtil.getDefaultComponent(). They then delegate to the versions that inflate
 * R.layout.listitem_city_search through inflateInternal. The bind overloads do the same for a view
 * tree that is already inflated and cast the result to this type.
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
 * Binding for the listitem_city_search layout.
 */
public abstract class ListitemCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * Called by the concrete binding once its view lookup is done; the view references are final and
   * never reassigned.
   */
  public ListitemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, root, attachToRoot, bindingComponent);
  }

  public static ListitemCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCitySearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListitemCitySearchBinding)bind(bindingComponent, view, R.layout.listitem_city_search);
  }
}
