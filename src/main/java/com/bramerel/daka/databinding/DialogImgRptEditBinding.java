/*
 * Declares the tvAlter and tvDelete handles of the dialog_img_rpt_edit layout and the static ways
 * to obtain a binding for it. The inflate overloads supply the default DataBindingComponent and
 * end in ViewDataBinding.inflateInternal with R.layout.dialog_img_rpt_edit. The bind overloads
 * wrap views that were already inflated. Subclasses find the two views and pass them in.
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
 * Binding for the dialog_img_rpt_edit layout.
 */
public abstract class DialogImgRptEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlter;

  @NonNull
  public final TextView tvDelete;

  /**
   * tvAlter comes before tvDelete, matching alphabetical field order. Both are TextViews, so
   * swapping the arguments would compile and bind each field to the wrong view.
   */
  public DialogImgRptEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlter, TextView tvDelete) {
    // The base constructor must run before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlter = tvAlter;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and keeps the caller's choice of parent
    // and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: nothing is attached and the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root with false means the XML root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root, but the binding still covers the views of
    // this layout.
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, root, attachToRoot, bindingComponent);
  }

  public static DialogImgRptEditBinding bind(@NonNull View view) {
    // Binds views that were already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgRptEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the base class returns the binding registered for this layout id.
    return (DialogImgRptEditBinding)bind(bindingComponent, view, R.layout.dialog_img_rpt_edit);
  }
}
