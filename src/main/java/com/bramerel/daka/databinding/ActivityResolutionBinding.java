/*
 * Gives typed access to the back image and the resolution RecyclerView of the activity_resolution
 * layout. Construction goes only through the static inflate and bind helpers, which resolve
 * R.layout.activity_resolution through ViewDataBinding. The shorter overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

public abstract class ActivityResolutionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView resolutionList;

  /**
   * The two views must be passed in field order, back image first and then the list.
   */
  public ActivityResolutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView resolutionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.resolutionList = resolutionList;
  }

  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_resolution, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_resolution, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_resolution tree.
   */
  public static ActivityResolutionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResolutionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's general result for this layout id to this type.
    return (ActivityResolutionBinding)bind(component, view, R.layout.activity_resolution);
  }
}
