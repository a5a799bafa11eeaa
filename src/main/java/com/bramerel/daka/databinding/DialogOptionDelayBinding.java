/*
 * Declares the imgDelay0, imgDelay3 and imgDelay5 handles of the dialog_option_delay layout, along
 * with the static ways to inflate or bind it. Each inflate overload supplies the default
 * DataBindingComponent where none is given and ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_option_delay. Each bind overload ends in ViewDataBinding.bind with that id. The
 * subclass looks up the three images and the constructor stores them.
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
 * Binding for the dialog_option_delay layout.
 */
public abstract class DialogOptionDelayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelay0;

  @NonNull
  public final ImageView imgDelay3;

  @NonNull
  public final ImageView imgDelay5;

  /**
   * Parameter order is alphabetical by field name, which here matches the digit order 0, 3, 5. All
   * three are ImageViews, so a swapped argument still compiles and would bind the wrong view.
   */
  public DialogOptionDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelay0, ImageView imgDelay3, ImageView imgDelay5) {
    // The base constructor runs first. The final image fields are then set once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelay0 = imgDelay0;
    this.imgDelay3 = imgDelay3;
    this.imgDelay5 = imgDelay5;
  }

  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: nothing is attached and the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root with false means the XML root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<DialogOptionDelayBinding>inflateInternal(inflater, R.layout.dialog_option_delay, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root, but the binding still covers this layout's
    // views.
    return ViewDataBinding.<DialogOptionDelayBinding>inflateInternal(inflater, R.layout.dialog_option_delay, root, attachToRoot, bindingComponent);
  }

  public static DialogOptionDelayBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_option_delay tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionDelayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the base class returns the binding registered for this layout id.
    return (DialogOptionDelayBinding)bind(bindingComponent, view, R.layout.dialog_option_delay);
  }
}
