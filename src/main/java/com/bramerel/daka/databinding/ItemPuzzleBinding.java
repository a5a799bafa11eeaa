/*
 * Gives callers typed ways to inflate or attach item_puzzle and exposes its ImageView as
 * puzzlePhoto. Plain inflate overloads and bind(View) supply DataBindingUtil's default component
 * and forward to the deprecated forms. Those pass R.layout.item_puzzle to inflateInternal or the
 * base bind. The concrete subclass supplies puzzlePhoto through the constructor, so the field
 * always matches the inflation behind this binding.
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
 * Binding for the item_puzzle layout.
 */
public abstract class ItemPuzzleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView puzzlePhoto;

  public ItemPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView puzzlePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.puzzlePhoto = puzzlePhoto;
  }

  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attach false, so the returned root is detached and its layout parameters are
    // not applied against a parent.
    return ViewDataBinding.<ItemPuzzleBinding>inflateInternal(inflater, R.layout.item_puzzle, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; the binding is returned in either case.
    return ViewDataBinding.<ItemPuzzleBinding>inflateInternal(inflater, R.layout.item_puzzle, root, attachToRoot, bindingComponent);
  }

  public static ItemPuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPuzzleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_puzzle inflation; the base bind selects the
    // concrete binding by that layout id.
    return (ItemPuzzleBinding)bind(bindingComponent, view, R.layout.item_puzzle);
  }
}
