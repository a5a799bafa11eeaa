/*
 * Declares the five TextViews of the dialog_permission_request layout as public final fields and
 * offers static ways to get an instance. Every inflate overload ends in inflateInternal with this
 * layout id, and the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * bind does the same for a view that is already inflated. The concrete subclass supplies the views
 * to the constructor, so callers read the fields directly after inflate or bind returns.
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
 * Binding for the dialog_permission_request layout.
 */
public abstract class DialogPermissionRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionCamera;

  @NonNull
  public final TextView permissionLocation;

  @NonNull
  public final TextView permissionMicro;

  @NonNull
  public final TextView permissionStorage;

  @NonNull
  public final TextView tvGoOpen;

  /**
   * Called only from a subclass with views it has already looked up, and each view is stored once.
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass in this
   * package passes 0.
   */
  public DialogPermissionRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissionCamera, TextView permissionLocation, TextView permissionMicro,
      TextView permissionStorage, TextView tvGoOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionCamera = permissionCamera;
    this.permissionLocation = permissionLocation;
    this.permissionMicro = permissionMicro;
    this.permissionStorage = permissionStorage;
    this.tvGoOpen = tvGoOpen;
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root's own layout_ attributes
    // have no parent to resolve against. The caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, root, attachToRoot, bindingComponent);
  }

  public static DialogPermissionRequestBinding bind(@NonNull View view) {
    // Maps a view that is already inflated; the cast in the overload below assumes its tree came
    // from dialog_permission_request.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionRequestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogPermissionRequestBinding)bind(bindingComponent, view, R.layout.dialog_permission_request);
  }
}
