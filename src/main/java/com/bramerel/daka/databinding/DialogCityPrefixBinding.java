/*
 * Gives typed access to the four views of the dialog_city_prefix layout, along with static
 * factories for a new inflation or an existing view. The overloads that take no component add
 * DataBindingUtil's default component. The ones that take a component pass the dialog_city_prefix
 * layout id into ViewDataBinding. The view fields are final and are set only in the constructor,
 * from views that a subclass has looked up.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

/**
 * Binding for the dialog_city_prefix layout.
 */
public abstract class DialogCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvPrefixList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentPrefix;

  public DialogCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView rvPrefixList, TextView tvConfirm, TextView tvCurrentPrefix) {
    // The local field count tells the base class how many observed objects it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvPrefixList = rvPrefixList;
    this.tvConfirm = tvConfirm;
    this.tvCurrentPrefix = tvCurrentPrefix;
  }

  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The new tree has no parent and takes no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // null and false mean the dialog_city_prefix tree is returned detached.
    return ViewDataBinding.<DialogCityPrefixBinding>inflateInternal(inflater, R.layout.dialog_city_prefix, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root gets the new tree only when attachToRoot is true. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogCityPrefixBinding>inflateInternal(inflater, R.layout.dialog_city_prefix, root, attachToRoot, bindingComponent);
  }

  public static DialogCityPrefixBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityPrefixBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from dialog_city_prefix.
    return (DialogCityPrefixBinding)bind(bindingComponent, view, R.layout.dialog_city_prefix);
  }
}
