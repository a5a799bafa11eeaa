/*
 * Exposes the city-prefix list row's confirm image and prefix text as public final fields. It also
 * offers two ways to get a binding for that layout: inflating a new view tree or binding a view
 * already inflated from it. The non-deprecated inflate and bind overloads fill in the default
 * binding component and delegate to the deprecated overloads, which call into ViewDataBinding with
 * the listitem_city_prefix layout id.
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
 * Binding for the listitem_city_prefix layout.
 */
public abstract class ListitemCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final TextView tvPrefix;

  /**
   * Stores the two views after the base constructor has recorded the root and local field count.
   */
  public ListitemCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgConfirm, TextView tvPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgConfirm = imgConfirm;
    this.tvPrefix = tvPrefix;
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the row has no parent, so LayoutInflater drops the
    // layout params of its root element.
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, root, attachToRoot, bindingComponent);
  }

  public static ListitemCityPrefixBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCityPrefixBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the library's result for the listitem_city_prefix layout to this type.
    return (ListitemCityPrefixBinding)bind(bindingComponent, view, R.layout.listitem_city_prefix);
  }
}
