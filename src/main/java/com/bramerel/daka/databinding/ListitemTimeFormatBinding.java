/*
 * Exposes imgConfirm and tvFormat from the listitem_time_format layout, along with static
 * factories. The inflate overloads without a component parameter supply
 * DataBindingUtil.getDefaultComponent(). They forward to the versions that pass
 * R.layout.listitem_time_format to inflateInternal. The bind pair does the same for an inflated
 * tree and casts the result.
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

import com.bramerel.daka.R;

/**
 * Binding for the listitem_time_format layout.
 */
public abstract class ListitemTimeFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final TextView tvFormat;

  /**
   * The concrete class passes the image first and the text second; both are kept final for the
   * life of the binding.
   */
  public ListitemTimeFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgConfirm, TextView tvFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgConfirm = imgConfirm;
    this.tvFormat = tvFormat;
  }

  @NonNull
  public static ListitemTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemTimeFormatBinding>inflateInternal(inflater, R.layout.listitem_time_format, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemTimeFormatBinding>inflateInternal(inflater, R.layout.listitem_time_format, root, attachToRoot, bindingComponent);
  }

  public static ListitemTimeFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTimeFormatBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base bind which layout to build a binding for; the cast expects that
    // binding to be this type.
    return (ListitemTimeFormatBinding)bind(bindingComponent, view, R.layout.listitem_time_format);
  }
}
