/*
 * Gives typed access to the close image, the format list and the alter-time text of the
 * dialog_time_format layout, together with static factories for an instance. The inflate overloads
 * build the tree, and the bind overloads wrap one that already exists. The forms without a
 * component add DataBindingUtil's default component and pass the call to deprecated forms, which
 * call ViewDataBinding with R.layout.dialog_time_format.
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

public abstract class DialogTimeFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * This class sets no adapter on rvFormatList, so filling the list is left to the code that uses
   * the binding.
   */
  @NonNull
  public final RecyclerView rvFormatList;

  @NonNull
  public final TextView tvAlterTime;

  /**
   * The three views are kept in final fields; the subclass passes them in this argument order,
   * picking each one from its slot in the mapped array.
   */
  public DialogTimeFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RecyclerView rvFormatList, TextView tvAlterTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvFormatList = rvFormatList;
    this.tvAlterTime = tvAlterTime;
  }

  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root is returned without a parent.
    return ViewDataBinding.<DialogTimeFormatBinding>inflateInternal(inflater, R.layout.dialog_time_format, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root, but the binding still wraps
    // the layout's root.
    return ViewDataBinding.<DialogTimeFormatBinding>inflateInternal(inflater, R.layout.dialog_time_format, root, attachToRoot, component);
  }

  public static DialogTimeFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_time_format.
    return (DialogTimeFormatBinding)bind(component, view, R.layout.dialog_time_format);
  }
}
