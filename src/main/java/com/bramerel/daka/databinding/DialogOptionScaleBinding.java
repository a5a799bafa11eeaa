/*
 * Declares the imgScale11, imgScale169, imgScale43 and imgScaleAll handles of the
 * dialog_option_scale layout, along with static inflate and bind entry points. Each inflate
 * overload supplies the default DataBindingComponent when none is given and ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_option_scale. Each bind overload ends in
 * ViewDataBinding.bind with that id. A subclass finds the four images and the constructor stores
 * them.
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
 * Binding for the dialog_option_scale layout.
 */
public abstract class DialogOptionScaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgScale11;

  @NonNull
  public final ImageView imgScale169;

  @NonNull
  public final ImageView imgScale43;

  @NonNull
  public final ImageView imgScaleAll;

  /**
   * Order is by field name as text, not by number. Comparing character by character, '1' sorts
   * before '4' and digits sort before 'A', so imgScale169 comes before imgScale43 and imgScaleAll
   * comes last. All four are ImageViews, so a misordered call still compiles.
   */
  public DialogOptionScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgScale11, ImageView imgScale169, ImageView imgScale43, ImageView imgScaleAll) {
    // The base constructor runs first, and each final field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScale11 = imgScale11;
    this.imgScale169 = imgScale169;
    this.imgScale43 = imgScale43;
    this.imgScaleAll = imgScaleAll;
  }

  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: nothing is attached and the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root with false means the XML root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<DialogOptionScaleBinding>inflateInternal(inflater, R.layout.dialog_option_scale, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree joins root, but the binding still covers this layout's
    // views.
    return ViewDataBinding.<DialogOptionScaleBinding>inflateInternal(inflater, R.layout.dialog_option_scale, root, attachToRoot, bindingComponent);
  }

  public static DialogOptionScaleBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_option_scale tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionScaleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the base class returns the binding registered for
    // R.layout.dialog_option_scale.
    return (DialogOptionScaleBinding)bind(bindingComponent, view, R.layout.dialog_option_scale);
  }
}
