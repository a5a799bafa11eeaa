/*
 * Declares four ImageViews of window_record_tool, optionDelay, optionLight, optionScale and
 * optionSwitch, as public final fields, and supplies static inflate and bind entry points. Short
 * overloads pass DataBindingUtil.getDefaultComponent() to the full forms, which build or wrap the
 * tree for R.layout.window_record_tool through ViewDataBinding. The subtype finds the views and
 * hands them to the constructor.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the window_record_tool layout.
 */
public abstract class WindowRecordToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView optionDelay;

  @NonNull
  public final ImageView optionLight;

  @NonNull
  public final ImageView optionScale;

  @NonNull
  public final ImageView optionSwitch;

  /**
   * All four view arguments share a type, so the caller must keep this order; a swap compiles but
   * binds the wrong view to a field.
   */
  public WindowRecordToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView optionDelay, ImageView optionLight, ImageView optionScale, ImageView optionSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionDelay = optionDelay;
    this.optionLight = optionLight;
    this.optionScale = optionScale;
    this.optionSwitch = optionSwitch;
  }

  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root comes back detached.
    return ViewDataBinding.<WindowRecordToolBinding>inflateInternal(inflater, R.layout.window_record_tool, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WindowRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is also added to root.
    return ViewDataBinding.<WindowRecordToolBinding>inflateInternal(inflater, R.layout.window_record_tool, root, attachToRoot, bindingComponent);
  }

  public static WindowRecordToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowRecordToolBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of window_record_tool.
    return (WindowRecordToolBinding)bind(bindingComponent, view, R.layout.window_record_tool);
  }
}
