/*
 * Exposes the single RecyclerView of fragment_puzzle and static factories that produce a binding
 * for that layout. Every inflate overload reaches inflateInternal with R.layout.fragment_puzzle,
 * supplying DataBindingUtil's default component when the caller passes none. bind wraps a view
 * already inflated from that layout.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

/**
 * Binding for the fragment_puzzle layout.
 */
public abstract class FragmentPuzzleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView puzzleFormatList;

  /**
   * The subclass passes the RecyclerView it found for puzzle_format_list, and it is kept in a
   * final field.
   */
  public FragmentPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView puzzleFormatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.puzzleFormatList = puzzleFormatList;
  }

  @NonNull
  public static FragmentPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every call taking a parent shares the four-argument
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<FragmentPuzzleBinding>inflateInternal(inflater, R.layout.fragment_puzzle, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPuzzleBinding>inflateInternal(inflater, R.layout.fragment_puzzle, root, attachToRoot, bindingComponent);
  }

  public static FragmentPuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPuzzleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects a view inflated from fragment_puzzle.
    return (FragmentPuzzleBinding)bind(bindingComponent, view, R.layout.fragment_puzzle);
  }
}
