/*
 * Declares typed handles to the activity_image_report views, an imageReportViewModel slot, and the
 * static entry points that create or attach a binding. Every inflate overload ends in
 * inflateInternal with this layout id, either attached to a parent or detached. The bind overloads
 * wrap a view that is already inflated. A concrete subclass supplies the view references through
 * the constructor and implements the abstract setter, which the getter reads back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.ui.editimage.ImageReportViewModel;

/**
 * Binding for the activity_image_report layout, with the imageReportViewModel variable.
 */
public abstract class ActivityImageReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRow1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final LinearLayout llAddImg;

  @NonNull
  public final LinearLayout llImgList;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRptDate;

  @NonNull
  public final TextView tvRptOrgan;

  @NonNull
  public final TextView tvRptPeople;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ImageReportViewModel mImageReportViewModel;

  /**
   * The views arrive sorted by field name, not by layout position, so a subclass must pass them in
   * exactly this order. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  public ActivityImageReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRow1, ImageView imgBack, ImageView imgEdit, LinearLayout llAddImg,
      LinearLayout llImgList, LinearLayout llResult, LinearLayout llRow2, TextView tvRemark,
      TextView tvRptDate, TextView tvRptOrgan, TextView tvRptPeople, TextView tvSave,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRow1 = clRow1;
    this.imgBack = imgBack;
    this.imgEdit = imgEdit;
    this.llAddImg = llAddImg;
    this.llImgList = llImgList;
    this.llResult = llResult;
    this.llRow2 = llRow2;
    this.tvRemark = tvRemark;
    this.tvRptDate = tvRptDate;
    this.tvRptOrgan = tvRptOrgan;
    this.tvRptPeople = tvRptPeople;
    this.tvSave = tvSave;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides what storing the model involves; getImageReportViewModel only returns the
   * field this leaves behind.
   */
  public abstract void setImageReportViewModel(@Nullable ImageReportViewModel imageReportViewModel);

  @Nullable
  public ImageReportViewModel getImageReportViewModel() {
    // Returns null if no model has been set yet.
    return mImageReportViewModel;
  }

  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as default, which can be null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag leave the new root detached.
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new tree is added under root. The binding returned still
    // wraps the layout's own views.
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, root, attachToRoot, bindingComponent);
  }

  public static ActivityImageReportBinding bind(@NonNull View view) {
    // For a view that was inflated from activity_image_report without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageReportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding to build for the view, and the result is cast to this
    // type.
    return (ActivityImageReportBinding)bind(bindingComponent, view, R.layout.activity_image_report);
  }
}
