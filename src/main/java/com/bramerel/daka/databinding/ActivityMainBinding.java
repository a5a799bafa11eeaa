/*
 * Gives typed access to the activity_main views and static helpers that inflate or attach a
 * binding for that layout. Every inflate path reaches inflateInternal with the layout id, with the
 * short overloads filling in the default component or a detached root. bind wraps a view that is
 * already inflated. A subclass passes the five views through the constructor.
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

/**
 * Binding for the activity_main layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvPuzzle;

  @NonNull
  public final TextView tvReport;

  /**
   * The views are taken in field-name order, which a subclass must follow exactly.
   * _localFieldCount is forwarded for the base class's observable-field tracking.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TextView tvMine, TextView tvPicture, TextView tvPuzzle,
      TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvMine = tvMine;
    this.tvPicture = tvPicture;
    this.tvPuzzle = tvPuzzle;
    this.tvReport = tvReport;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; attaching getRoot() is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag return a detached tree.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree joins root, and the binding is still returned for
    // it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class what binding to create, and the result is cast back to
    // this type.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
