/*
 * Holds the single ImageView of the item_more_image layout. Its factories take DataBindingUtil's
 * default component when none is given and delegate to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_more_image.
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

public abstract class ItemMoreImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * A subclass passes the layout's ImageView here after mapping the inflated views.
   */
  public ItemMoreImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * When attachToRoot is true the inflated root is added to root, which also supplies layout
   * params.
   */
  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the view unattached.
   */
  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from item_more_image.
   */
  public static ItemMoreImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns its binding, cast to this type.
    return ViewDataBinding.<ItemMoreImageBinding>inflateInternal(inflater, R.layout.item_more_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreImageBinding>inflateInternal(inflater, R.layout.item_more_image, null, false, component);
  }

  @Deprecated
  public static ItemMoreImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ItemMoreImageBinding)bind(component, view, R.layout.item_more_image);
  }
}
