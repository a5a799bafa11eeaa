/*
 * Exposes the about-us layout's two id'd views as fields and its single variable, and offers
 * static ways to inflate the layout or bind a view already inflated. ActivityAboutUsBindingImpl
 * does the concrete work. The overloads without a component pass the default binding component and
 * route to the @Deprecated ones, which call inflateInternal or bind with
 * R.layout.activity_about_us.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.AboutUsViewModel;

/**
 * Binding for the activity_about_us layout, with the aboutUsViewModel variable.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvVersion;

  /**
   * Protected and written only by the subclass's setter; readers go through getAboutUsViewModel.
   */
  @Bindable
  protected AboutUsViewModel mAboutUsViewModel;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0 because this layout
   * watches none.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvVersion = tvVersion;
  }

  public abstract void setAboutUsViewModel(@Nullable AboutUsViewModel aboutUsViewModel);

  @Nullable
  public AboutUsViewModel getAboutUsViewModel() {
    return mAboutUsViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_about_us layout.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAboutUsBinding)bind(bindingComponent, view, R.layout.activity_about_us);
  }
}
