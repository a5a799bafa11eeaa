/*
 * Gives typed access to the views of the activity_local_picture_edit layout and to one bindable
 * EditLocalPictureViewModel variable. Every static inflate and bind overload ends in a
 * ViewDataBinding call that names this layout. The result is a concrete subclass whose constructor
 * hands in views already found in the tree. The model setter is abstract, so storing the model and
 * any rebind belong to the subclass, while the getter here only reads the shared field.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.EditLocalPictureViewModel;
import com.bramerel.daka.widget.TemplateView;
import com.bramerel.daka.widget.WatermarkImageView;

public abstract class ActivityLocalPictureEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout flPhotoParent;

  @NonNull
  public final WatermarkImageView imgPicture;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llTool;

  @NonNull
  public final LinearLayout llWatermark;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the last model passed to the setter. It is null until one is set, and the getter returns
   * it unchanged.
   */
  @Bindable
  public EditLocalPictureViewModel mEditLocalPictureViewModel;

  /**
   * Views arrive already located in the inflated tree and only have their references stored.
   * _localFieldCount is the number of observable fields the base class will track.
   */
  public ActivityLocalPictureEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FrameLayout flPhotoParent, WatermarkImageView imgPicture,
      LinearLayout llFilter, LinearLayout llTool, LinearLayout llWatermark, TemplateView tmvWatermark,
      ConstraintLayout topBar, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.flPhotoParent = flPhotoParent;
    this.imgPicture = imgPicture;
    this.llFilter = llFilter;
    this.llTool = llTool;
    this.llWatermark = llWatermark;
    this.tmvWatermark = tmvWatermark;
    this.topBar = topBar;
    this.tvSave = tvSave;
  }

  public abstract void setEditLocalPictureViewModel(@Nullable EditLocalPictureViewModel editLocalPictureViewModel);

  @Nullable
  public EditLocalPictureViewModel getEditLocalPictureViewModel() {
    return mEditLocalPictureViewModel;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot false, the root
   * still supplies layout params to the inflated view.
   */
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container provides layout params.
   */
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLocalPictureEditBinding>inflateInternal(inflater, R.layout.activity_local_picture_edit, null, false, bindingComponent);
  }

  /**
   * Both parent-aware overloads funnel here, and this is where
   * R.layout.activity_local_picture_edit is named for them.
   */
  @Deprecated
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLocalPictureEditBinding>inflateInternal(inflater, R.layout.activity_local_picture_edit, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects the root view of an activity_local_picture_edit hierarchy, not one of its children.
   * The base result is cast to this type.
   */
  public static ActivityLocalPictureEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalPictureEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityLocalPictureEditBinding)bind(bindingComponent, view, R.layout.activity_local_picture_edit);
  }
}
