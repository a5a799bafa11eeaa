/*
 * Declares typed view handles for the dialog_img_report_edit_info layout and the static entry
 * points that create a binding for it or attach one to existing views. Every inflate overload
 * supplies the default DataBindingComponent when none is given and ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. Every bind overload ends in
 * ViewDataBinding.bind with the same id. A concrete subclass finds the views and passes them to
 * the constructor, which only stores them. Each tv field has an img field with the same stem plus
 * Switch, and there are also imgClose and tvConfirm.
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

import com.bramerel.daka.R;

/**
 * Binding for the dialog_img_report_edit_info layout.
 */
public abstract class DialogImgReportEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRemarkSwitch;

  @NonNull
  public final ImageView imgRptDateSwitch;

  @NonNull
  public final ImageView imgRptOrganSwitch;

  @NonNull
  public final ImageView imgRptPeopleSwitch;

  @NonNull
  public final ImageView imgSubTitleSwitch;

  @NonNull
  public final ImageView imgTitleSwitch;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRptDate;

  @NonNull
  public final TextView tvRptOrgan;

  @NonNull
  public final TextView tvRptPeople;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in alphabetical order of field name, so every ImageView comes before every
   * TextView. A caller must keep exactly this order, because neighbouring parameters share a type
   * and a swap would still compile.
   */
  public DialogImgReportEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgRemarkSwitch, ImageView imgRptDateSwitch,
      ImageView imgRptOrganSwitch, ImageView imgRptPeopleSwitch, ImageView imgSubTitleSwitch,
      ImageView imgTitleSwitch, TextView tvConfirm, TextView tvRemark, TextView tvRptDate,
      TextView tvRptOrgan, TextView tvRptPeople, TextView tvSubTitle, TextView tvTitle) {
    // The base constructor runs first. The final view fields are then assigned exactly once and
    // never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgRemarkSwitch = imgRemarkSwitch;
    this.imgRptDateSwitch = imgRptDateSwitch;
    this.imgRptOrganSwitch = imgRptOrganSwitch;
    this.imgRptPeopleSwitch = imgRptPeopleSwitch;
    this.imgSubTitleSwitch = imgSubTitleSwitch;
    this.imgTitleSwitch = imgTitleSwitch;
    this.tvConfirm = tvConfirm;
    this.tvRemark = tvRemark;
    this.tvRptDate = tvRptDate;
    this.tvRptOrgan = tvRptOrgan;
    this.tvRptPeople = tvRptPeople;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil currently holds, then goes through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the XML root are not resolved against a
    // container and nothing is attached. The caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Both deprecated inflate overloads end here. The type argument fixes the return type, so no
    // cast is needed.
    return ViewDataBinding.<DialogImgReportEditInfoBinding>inflateInternal(inflater, R.layout.dialog_img_report_edit_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root, and the binding still wraps
    // the views of this layout rather than root.
    return ViewDataBinding.<DialogImgReportEditInfoBinding>inflateInternal(inflater, R.layout.dialog_img_report_edit_info, root, attachToRoot, bindingComponent);
  }

  public static DialogImgReportEditInfoBinding bind(@NonNull View view) {
    // Use this for views already inflated from this layout. It binds them with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgReportEditInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the base class builds the binding registered for
    // R.layout.dialog_img_report_edit_info.
    return (DialogImgReportEditInfoBinding)bind(bindingComponent, view, R.layout.dialog_img_report_edit_info);
  }
}
