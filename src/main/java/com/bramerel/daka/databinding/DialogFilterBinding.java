/*
 * Holds typed handles for the dialog_filter layout's beauty row, filter list and beauty SeekBar.
 * It also supplies the static inflate and bind entry points, which add DataBindingUtil's default
 * component where none is given. All of them then pass the dialog_filter id to ViewDataBinding. A
 * subclass's constructor supplies the found views, and each field is set once.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

/**
 * Binding for the dialog_filter layout.
 */
public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBeauty;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final SeekBar sbBeauty;

  public DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBeauty, RecyclerView rvFilter, SeekBar sbBeauty) {
    // The base class takes the observable-field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBeauty = llBeauty;
    this.rvFilter = rvFilter;
    this.sbBeauty = sbBeauty;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the root receives no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // null and false give a detached dialog_filter tree.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The tree is added to root only if attachToRoot is true.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, bindingComponent);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    // Uses the default component and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from dialog_filter.
    return (DialogFilterBinding)bind(bindingComponent, view, R.layout.dialog_filter);
  }
}
