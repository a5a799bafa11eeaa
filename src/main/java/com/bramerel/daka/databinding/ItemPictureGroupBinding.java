/*
 * Gives callers typed ways to inflate or attach item_picture_group and exposes its RecyclerView as
 * pictureList and its TextView as title. Plain overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones. Those call inflateInternal or the base bind with
 * R.layout.item_picture_group. Subclasses pass both views into the constructor, whose parameter
 * order, pictureList then title, must be kept.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

/**
 * Binding for the item_picture_group layout.
 */
public abstract class ItemPictureGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is pictureList then title, regardless of their order in the layout; a subclass
   * passing them swapped would fail with ClassCastException.
   */
  public ItemPictureGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pictureList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureList = pictureList;
    this.title = title;
  }

  @NonNull
  public static ItemPictureGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPictureGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPictureGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attach false, so the view returned is detached and its layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<ItemPictureGroupBinding>inflateInternal(inflater, R.layout.item_picture_group, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPictureGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemPictureGroupBinding>inflateInternal(inflater, R.layout.item_picture_group, root, attachToRoot, bindingComponent);
  }

  public static ItemPictureGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureGroupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an item_picture_group inflation.
    return (ItemPictureGroupBinding)bind(bindingComponent, view, R.layout.item_picture_group);
  }
}
