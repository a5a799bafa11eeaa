/*
 * Exposes the seven views of activity_record_after and holds one bindable variable, a
 * RecordAfterViewModel. Static factories either inflate the layout or bind a view already inflated
 * from it, filling in DataBindingUtil's default component when none is given. The view model is
 * stored in a protected field: an abstract setter leaves the write to the subclass, and the getter
 * reads that field back.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.ui.camera.RecordAfterViewModel;
import com.bramerel.daka.widget.RecordAfterOperationView;

/**
 * Binding for the activity_record_after layout, with the recordAfterViewModel variable.
 */
public abstract class ActivityRecordAfterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final RecordAfterOperationView recordAfterOperationView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final VideoView videoView;

  /**
   * Stays null until the subclass setter stores a model. The Bindable mark registers it with the
   * data-binding library as a property.
   */
  @Bindable
  protected RecordAfterViewModel mRecordAfterViewModel;

  /**
   * Views arrive in field-name order (imgPlay, imgPreview, recordAfterOperationView, seekBar,
   * tvCurrentTime, tvTotalTime, videoView). The two TextViews and the two ImageViews can be
   * swapped without a compile error.
   */
  public ActivityRecordAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlay, ImageView imgPreview, RecordAfterOperationView recordAfterOperationView,
      SeekBar seekBar, TextView tvCurrentTime, TextView tvTotalTime, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.imgPreview = imgPreview;
    this.recordAfterOperationView = recordAfterOperationView;
    this.seekBar = seekBar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.videoView = videoView;
  }

  /**
   * The getter below reads mRecordAfterViewModel directly, so an implementation must assign that
   * field for the getter to see the new model.
   */
  public abstract void setRecordAfterViewModel(@Nullable RecordAfterViewModel recordAfterViewModel);

  @Nullable
  public RecordAfterViewModel getRecordAfterViewModel() {
    // Returns null until the setter has run, and after a null is set.
    return mRecordAfterViewModel;
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null; the four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attach set to false, so the root is returned detached.
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path reaches inflateInternal with R.layout.activity_record_after.
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, root, attachToRoot, bindingComponent);
  }

  public static ActivityRecordAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordAfterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_record_after.
    return (ActivityRecordAfterBinding)bind(bindingComponent, view, R.layout.activity_record_after);
  }
}
