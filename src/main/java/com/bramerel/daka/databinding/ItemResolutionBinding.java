/*
 * Gives callers typed ways to inflate or attach item_resolution and exposes four views:
 * resolutionTip and resolutionTitle as TextViews, selected and vip as ImageViews. Plain overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.item_resolution to inflateInternal or the base bind. The constructor takes the views in
 * field order, so a subclass must order its arguments to match even when layout order differs.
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
 * Binding for the item_resolution layout.
 */
public abstract class ItemResolutionBinding extends ViewDataBinding {
  @NonNull
  public final TextView resolutionTip;

  @NonNull
  public final TextView resolutionTitle;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final ImageView vip;

  /**
   * Order is tip, title, selected, vip. The two TextViews share a type, as do the two ImageViews,
   * so swapping within a pair compiles and runs but fills the wrong field.
   */
  public ItemResolutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView resolutionTip, TextView resolutionTitle, ImageView selected, ImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resolutionTip = resolutionTip;
    // Assigned once here, so each field keeps the view from the inflation that built this binding.
    this.resolutionTitle = resolutionTitle;
    this.selected = selected;
    this.vip = vip;
  }

  @NonNull
  public static ItemResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attach false, so the root comes back detached and its layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<ItemResolutionBinding>inflateInternal(inflater, R.layout.item_resolution, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; the binding is returned in both cases.
    return ViewDataBinding.<ItemResolutionBinding>inflateInternal(inflater, R.layout.item_resolution, root, attachToRoot, bindingComponent);
  }

  public static ItemResolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResolutionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_resolution inflation; the base bind selects the
    // concrete class from that layout id.
    return (ItemResolutionBinding)bind(bindingComponent, view, R.layout.item_resolution);
  }
}
