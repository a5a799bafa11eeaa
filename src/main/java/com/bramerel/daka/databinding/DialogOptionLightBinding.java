/*
 * Declares the imgLightAuto, imgLightOff and imgLightOn handles of the dialog_option_light layout,
 * along with the static ways to inflate or bind it. Each inflate overload supplies the default
 * DataBindingComponent and ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_option_light. Each bind overload ends in ViewDataBinding.bind with that id. The
 * subclass looks up the images, and the constructor only stores them.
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
 * Binding for the dialog_option_light layout.
 */
public abstract class DialogOptionLightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLightAuto;

  @NonNull
  public final ImageView imgLightOff;

  @NonNull
  public final ImageView imgLightOn;

  /**
   * Parameters follow alphabetical field order, Auto, Off, On, which differs from the order of the
   * views in the layout. Because all three are ImageViews, a wrong order still compiles.
   */
  public DialogOptionLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLightAuto, ImageView imgLightOff, ImageView imgLightOn) {
    // The base constructor must run before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLightAuto = imgLightAuto;
    this.imgLightOff = imgLightOff;
    this.imgLightOn = imgLightOn;
  }

  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form. The returned root is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root with false means the XML root's layout params are not applied against a container.
    return ViewDataBinding.<DialogOptionLightBinding>inflateInternal(inflater, R.layout.dialog_option_light, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree joins root, and the binding still wraps this layout's views.
    return ViewDataBinding.<DialogOptionLightBinding>inflateInternal(inflater, R.layout.dialog_option_light, root, attachToRoot, bindingComponent);
  }

  public static DialogOptionLightBinding bind(@NonNull View view) {
    // Binds views already inflated from dialog_option_light, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionLightBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the base class builds the binding registered for this layout id.
    return (DialogOptionLightBinding)bind(bindingComponent, view, R.layout.dialog_option_light);
  }
}
