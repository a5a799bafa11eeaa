/*
 * Gives callers typed ways to inflate or attach item_picture and exposes its ShapeableImageView as
 * picture. The plain inflate overloads and bind(View) supply DataBindingUtil's default component
 * and forward to the deprecated forms. Those call inflateInternal or the base bind with
 * R.layout.item_picture. The concrete subclass supplies the picture view through the constructor,
 * so the field always refers to a view from the same inflation as this binding.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for the item_picture layout.
 */
public abstract class ItemPictureBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView picture;

  public ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView picture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attach false, the root's layout parameters are not applied against a
    // parent and the view stays detached until the caller adds it.
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root; the binding is returned in both cases.
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, bindingComponent);
  }

  public static ItemPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_picture inflation; the base bind uses the
    // layout id to create the matching concrete binding.
    return (ItemPictureBinding)bind(bindingComponent, view, R.layout.item_picture);
  }
}
