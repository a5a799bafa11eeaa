/*
 * Holds typed references to the seven views of the dialog_city_search layout: a prefix bar, a
 * search field, a close image, a list and three TextViews. It also provides static methods that
 * inflate the layout or bind an existing view. Every path ends in ViewDataBinding with the
 * dialog_city_search id. Overloads without a component use DataBindingUtil's default. The fields
 * are final and are set once by the constructor from views a subclass has found.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

/**
 * Binding for the dialog_city_search layout.
 */
public abstract class DialogCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cityPrefixBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView tvCityPrefix;

  @NonNull
  public final TextView tvGoCityPrefixBtn;

  @NonNull
  public final TextView tvRefresh;

  public DialogCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cityPrefixBar, EditText etSearch, ImageView imgClose, RecyclerView rvCityList,
      TextView tvCityPrefix, TextView tvGoCityPrefixBtn, TextView tvRefresh) {
    // Hands the observable-field count to the base class before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityPrefixBar = cityPrefixBar;
    this.etSearch = etSearch;
    this.imgClose = imgClose;
    this.rvCityList = rvCityList;
    this.tvCityPrefix = tvCityPrefix;
    this.tvGoCityPrefixBtn = tvGoCityPrefixBtn;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root receives no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // null root and false attach give a detached dialog_city_search tree.
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The tree joins root only if attachToRoot is true. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, root, attachToRoot, bindingComponent);
  }

  public static DialogCitySearchBinding bind(@NonNull View view) {
    // Uses the default component and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCitySearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from dialog_city_search.
    return (DialogCitySearchBinding)bind(bindingComponent, view, R.layout.dialog_city_search);
  }
}
