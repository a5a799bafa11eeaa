/*
 * Gives typed access to the cancel and confirm containers, the editable content field and the
 * title text of the dialog_template_edit_attr layout, together with the static ways to get an
 * instance. The bind overloads wrap a view tree that is already inflated, and the inflate
 * overloads create the tree from the layout. Each form without a component supplies
 * DataBindingUtil's default component and passes the call to a deprecated form, which calls
 * ViewDataBinding with R.layout.dialog_template_edit_attr.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;

public abstract class DialogTemplateEditAttrBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout cancel;

  @NonNull
  public final ShadowLayout confirm;

  /**
   * contentValue is the only EditText in this binding, so it is the only view here where the user
   * can type text.
   */
  @NonNull
  public final EditText contentValue;

  @NonNull
  public final TextView titleValue;

  /**
   * The four views are stored as final fields, so callers must not expect them to change after
   * construction; the subclass passes 0 for _localFieldCount.
   */
  public DialogTemplateEditAttrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout cancel, ShadowLayout confirm, EditText contentValue,
      TextView titleValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.contentValue = contentValue;
    this.titleValue = titleValue;
  }

  public static DialogTemplateEditAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTemplateEditAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from dialog_template_edit_attr.
    return (DialogTemplateEditAttrBinding)bind(component, view, R.layout.dialog_template_edit_attr);
  }

  @NonNull
  public static DialogTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root with no layout params from a
    // parent.
    return ViewDataBinding.<DialogTemplateEditAttrBinding>inflateInternal(inflater, R.layout.dialog_template_edit_attr, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the tree is added to root; the binding wraps
    // the layout's root, not root itself.
    return ViewDataBinding.<DialogTemplateEditAttrBinding>inflateInternal(inflater, R.layout.dialog_template_edit_attr, root, attachToRoot, component);
  }
}
