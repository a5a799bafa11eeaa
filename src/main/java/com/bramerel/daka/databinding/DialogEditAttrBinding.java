/*
 * Gives typed access to the dialog_edit_attr layout's two EditTexts, close image and confirm text,
 * and provides the static ways to get the binding. Overloads that lack a component supply
 * DataBindingUtil's default one. Inflation then goes through ViewDataBinding with the
 * dialog_edit_attr id, and bind wraps a view that already exists. Each view field is final and is
 * set only by the constructor.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the dialog_edit_attr layout.
 */
public abstract class DialogEditAttrBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvConfirm;

  public DialogEditAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, EditText etTitle, ImageView imgClose, TextView tvConfirm) {
    // The base class reserves as many observable slots as _localFieldCount says.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.etTitle = etTitle;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // null and false return a detached dialog_edit_attr tree.
    return ViewDataBinding.<DialogEditAttrBinding>inflateInternal(inflater, R.layout.dialog_edit_attr, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root receives the tree only when attachToRoot is true. Otherwise it only supplies layout
    // params.
    return ViewDataBinding.<DialogEditAttrBinding>inflateInternal(inflater, R.layout.dialog_edit_attr, root, attachToRoot, bindingComponent);
  }

  public static DialogEditAttrBinding bind(@NonNull View view) {
    // Adds the default component and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditAttrBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for a view inflated from dialog_edit_attr.
    return (DialogEditAttrBinding)bind(bindingComponent, view, R.layout.dialog_edit_attr);
  }
}
