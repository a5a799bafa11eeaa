/*
 * Exposes the two RadioGroups of fragment_image_more_select_dialog and the static factories that
 * produce a binding for that layout. Every inflate overload ends in inflateInternal with the fixed
 * layout id, supplying DataBindingUtil's default component when the caller gives none. bind does
 * the same for a view that already exists. The constructor stores both groups in final fields, so
 * callers reach them without searching the view tree.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the fragment_image_more_select_dialog layout.
 */
public abstract class FragmentImageMoreSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgColumns;

  @NonNull
  public final RadioGroup rgMaxNum;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its storage for observable-field
   * listeners from it.
   */
  public FragmentImageMoreSelectDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup rgColumns, RadioGroup rgMaxNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgColumns = rgColumns;
    this.rgMaxNum = rgMaxNum;
  }

  @NonNull
  public static FragmentImageMoreSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every call taking a parent shares one path to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageMoreSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageMoreSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the returned root is not attached to any
    // container, and the caller must add it.
    return ViewDataBinding.<FragmentImageMoreSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_image_more_select_dialog, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentImageMoreSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentImageMoreSelectDialogBinding>inflateInternal(inflater, R.layout.fragment_image_more_select_dialog, root, attachToRoot, bindingComponent);
  }

  public static FragmentImageMoreSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageMoreSelectDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_image_more_select_dialog.
    return (FragmentImageMoreSelectDialogBinding)bind(bindingComponent, view, R.layout.fragment_image_more_select_dialog);
  }
}
