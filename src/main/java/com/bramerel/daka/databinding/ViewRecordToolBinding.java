/*
 * Declares the seven ImageViews of view_record_tool as public final fields and offers static ways
 * to get an instance: the inflate overloads build the view tree from R.layout.view_record_tool,
 * and the bind overloads wrap a view that is already inflated. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the longer ones, which call into
 * ViewDataBinding. The concrete subtype finds the views and supplies them through the constructor.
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
 * Binding for the view_record_tool layout.
 */
public abstract class ViewRecordToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView optionDelay;

  @NonNull
  public final ImageView optionLight;

  @NonNull
  public final ImageView optionNight;

  @NonNull
  public final ImageView optionResolution;

  @NonNull
  public final ImageView optionScale;

  @NonNull
  public final ImageView optionSetting;

  @NonNull
  public final ImageView optionSwitch;

  /**
   * Stores each view the subtype has already found by id; _localFieldCount goes to
   * ViewDataBinding, and ViewRecordToolBindingImpl passes 0.
   */
  public ViewRecordToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView optionDelay, ImageView optionLight, ImageView optionNight,
      ImageView optionResolution, ImageView optionScale, ImageView optionSetting,
      ImageView optionSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionDelay = optionDelay;
    this.optionLight = optionLight;
    this.optionNight = optionNight;
    this.optionResolution = optionResolution;
    this.optionScale = optionScale;
    this.optionSetting = optionSetting;
    this.optionSwitch = optionSwitch;
  }

  @NonNull
  public static ViewRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRecordToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, parent layout params are not applied and the root
    // comes back detached for the caller to add.
    return ViewDataBinding.<ViewRecordToolBinding>inflateInternal(inflater, R.layout.view_record_tool, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewRecordToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new tree is added to root; either way the returned binding
    // refers to the inflated layout.
    return ViewDataBinding.<ViewRecordToolBinding>inflateInternal(inflater, R.layout.view_record_tool, root, attachToRoot, bindingComponent);
  }

  public static ViewRecordToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRecordToolBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id so the binding built matches view_record_tool; view must be the root of
    // that layout for the fields to hold its views.
    return (ViewRecordToolBinding)bind(bindingComponent, view, R.layout.view_record_tool);
  }
}
