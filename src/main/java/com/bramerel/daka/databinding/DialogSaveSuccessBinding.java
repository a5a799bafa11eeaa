/*
 * Exposes the three views of the dialog_save_success layout (a FrameLayout slot and two text
 * views) as typed final fields, and offers static factories that build an instance either by
 * inflating that layout or by wrapping a view tree that is already inflated. Each overload that
 * takes no component fills in DataBindingUtil's default component and passes the call to a
 * deprecated overload. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_save_success, and the binding library builds the concrete object from that
 * layout id.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class DialogSaveSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView title;

  /**
   * Each view reference is set once here and is final, so it points at the same view for the whole
   * life of the binding; _localFieldCount is how many observable fields the subclass tracks.
   */
  public DialogSaveSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ad, TextView confirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.confirm = confirm;
    this.title = title;
  }

  @NonNull
  public static DialogSaveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent
    // and gets no layout params from one.
    return ViewDataBinding.<DialogSaveSuccessBinding>inflateInternal(inflater, R.layout.dialog_save_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSaveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root, but the
    // binding still wraps the layout's own root view.
    return ViewDataBinding.<DialogSaveSuccessBinding>inflateInternal(inflater, R.layout.dialog_save_success, root, attachToRoot, component);
  }

  public static DialogSaveSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the given view against this layout id; the cast holds only if the
    // view really came from dialog_save_success.
    return (DialogSaveSuccessBinding)bind(component, view, R.layout.dialog_save_success);
  }
}
