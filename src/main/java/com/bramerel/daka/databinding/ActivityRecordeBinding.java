/*
 * Gives typed access to the views of the activity_recorde layout, so callers use fields instead of
 * looking each view up by id. Instances come only from the static inflate and bind helpers, which
 * pass the layout resource to ViewDataBinding and let a concrete subclass fill the fields through
 * the constructor. The short overloads add DataBindingUtil's default component and fall through to
 * the deprecated overloads, so every path ends in inflateInternal or the base bind with
 * R.layout.activity_recorde. Every field is final and set once, so a view reference never changes
 * for the life of the binding.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;
import com.bramerel.daka.widget.BrightnessSeekBar;
import com.bramerel.daka.widget.CameraView;
import com.bramerel.daka.widget.FocusImageView;
import com.bramerel.daka.widget.GuideLineView;
import com.bramerel.daka.widget.MyWheelView;
import com.bramerel.daka.widget.RecordToolBarView;
import com.bramerel.daka.widget.TemplateView;
import com.bramerel.daka.widget.ZoomSeekBar;

public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final ConstraintLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  /**
   * A ConstraintLayout Group, so changing its visibility also changes the visibility of every view
   * it references in the layout.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  @NonNull
  public final RecyclerView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraClose;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final RecordToolBarView optionBar;

  @NonNull
  public final TextView puzzleFormat;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  /**
   * Declared as ImageView despite the tv prefix, so code that treats it as a TextView will fail
   * its cast.
   */
  @NonNull
  public final ImageView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordLocation;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  @NonNull
  public final ImageView vOption;

  /**
   * Holds the layout's root view; the concrete binding fills it from slot 0 of its mapped view
   * array.
   */
  @NonNull
  public final ConstraintLayout vRoot;

  @NonNull
  public final ImageView vSetting;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Arguments follow the alphabetical field order, not layout order. Many share a type such as
   * TextView, so a caller that swaps two of them still compiles but binds the wrong view.
   * _localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
   * subclass tracks.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, BrightnessSeekBar brightnessSeekBar, CameraView cameraView,
      ConstraintLayout clLocTip, ConstraintLayout clMoreImage, ConstraintLayout clMoreOperation,
      FocusImageView focusImageView, Group gRecodingGroup, GuideLineView guideLineView,
      RecyclerView gvMoreImage, ImageView imgCamera, ImageView imgCameraClose,
      ImageView imgStopRecord, LinearLayout llZoom, MyWheelView mwvWheelView,
      RecordToolBarView optionBar, TextView puzzleFormat, TemplateView tmvWatermark,
      TextView tvBackStep, TextView tvDelayNumber, ImageView tvFilter, TextView tvGalley,
      TextView tvLocIgnore, TextView tvLocSetting, TextView tvMine, TextView tvMoreImageCancel,
      TextView tvMoreImageCount, TextView tvMoreImageSave, TextView tvRecordLocation,
      TextView tvRecordingPause, TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater,
      TextView tvZoomMax, TextView tvZoomMiddle, TextView tvZoomMin, LinearLayout uselessShowTime,
      View vBottomBg, View vBottomBgCopy, ImageView vOption, ConstraintLayout vRoot,
      ImageView vSetting, View vTopBg, ZoomSeekBar zoomSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.focusImageView = focusImageView;
    this.gRecodingGroup = gRecodingGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraClose = imgCameraClose;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.optionBar = optionBar;
    this.puzzleFormat = puzzleFormat;
    this.tmvWatermark = tmvWatermark;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvMine = tvMine;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordLocation = tvRecordLocation;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSeekBar = tvSeekBar;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vOption = vOption;
    this.vRoot = vRoot;
    this.vSetting = vSetting;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add the root to a window or parent.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the layout params for the inflated tree. When attachToRoot is true,
   * the tree is also added to root as a child.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed to the caller's
    // expected class, so no cast is written here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from activity_recorde; only the layout id
   * is used to match it.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is narrowed
    // to this type here.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}
