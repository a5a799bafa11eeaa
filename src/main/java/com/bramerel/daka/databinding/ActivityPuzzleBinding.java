/*
 * Exposes the back button, puzzle list, PuzzleView and save button of activity_puzzle as final
 * fields. Static factories either inflate that layout or bind a view already inflated from it. The
 * short forms supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass R.layout.activity_puzzle to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;
import com.bramerel.daka.widget.puzzle.PuzzleView;

/**
 * Binding for the activity_puzzle layout.
 */
public abstract class ActivityPuzzleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView puzzleList;

  @NonNull
  public final PuzzleView puzzleView;

  @NonNull
  public final TextView save;

  /**
   * Views come in field-name order: back, puzzleList, puzzleView, save. The subclass must pass a
   * RecyclerView and a PuzzleView in the middle two slots.
   */
  public ActivityPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView puzzleList, PuzzleView puzzleView, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.puzzleList = puzzleList;
    this.puzzleView = puzzleView;
    this.save = save;
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, possibly null, and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPuzzleBinding>inflateInternal(inflater, R.layout.activity_puzzle, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both inflate chains finish in inflateInternal with the activity_puzzle layout id.
    return ViewDataBinding.<ActivityPuzzleBinding>inflateInternal(inflater, R.layout.activity_puzzle, root, attachToRoot, bindingComponent);
  }

  public static ActivityPuzzleBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPuzzleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Succeeds only when the view was inflated from activity_puzzle, since the layout id decides
    // which binding is returned.
    return (ActivityPuzzleBinding)bind(bindingComponent, view, R.layout.activity_puzzle);
  }
}
