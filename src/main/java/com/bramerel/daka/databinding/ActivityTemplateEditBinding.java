/*
 * Exposes typed handles for the five views of the activity_template_edit layout, along with the
 * static calls that create or attach the binding. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the longer forms. Those longer forms call
 * ViewDataBinding with the activity_template_edit layout id. The constructor is the only place the
 * view fields are assigned, and a subclass supplies the found views to it.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

/**
 * Binding for the activity_template_edit layout.
 */
public abstract class ActivityTemplateEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvAttrList;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Holds a SeekBar, although the name begins with tv. The name is used as it stands.
   */
  @NonNull
  public final SeekBar tvWaterScale;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vAttrListBg;

  public ActivityTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView rvAttrList, TextView tvConfirm, SeekBar tvWaterScale,
      View vAttrListBg) {
    // Passes the observable-field count to the base class before storing the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvAttrList = rvAttrList;
    this.tvConfirm = tvConfirm;
    this.tvWaterScale = tvWaterScale;
    this.vAttrListBg = vAttrListBg;
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // provides layout params.
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, root, attachToRoot, bindingComponent);
  }

  public static ActivityTemplateEditBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view whose layout is activity_template_edit.
    return (ActivityTemplateEditBinding)bind(bindingComponent, view, R.layout.activity_template_edit);
  }
}
