/*
 * Gives typed access to views of layout_template_insurance_1, eight of which are exposed here: a
 * ConstraintLayout, an ImageView and six TextViews, all final and non-null. The layout's root is
 * not a field and is reached through getRoot. inflate builds the tree fresh and bind wraps an
 * existing one. Both pass through ViewDataBinding, which picks the concrete binding for the layout
 * and fills these fields through the constructor.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateInsurance1Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * _localFieldCount is forwarded to the base class; the subclass passes 0, so nothing is
   * observed.
   */
  public LayoutTemplateInsurance1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView dateTitle, ImageView ivBrand, TextView tip1,
      TextView tip1Title, TextView tip2, TextView tip2Title, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateTitle = dateTitle;
    this.ivBrand = ivBrand;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateInsurance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overloads are the ones that take a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateInsurance1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root's layout_ attributes apply only once it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateInsurance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateInsurance1Binding>inflateInternal(inflater, R.layout.layout_template_insurance_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateInsurance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateInsurance1Binding>inflateInternal(inflater, R.layout.layout_template_insurance_1, null, false, component);
  }

  public static LayoutTemplateInsurance1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateInsurance1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Call with the root of a tree inflated from layout_template_insurance_1.
    return (LayoutTemplateInsurance1Binding)bind(component, view, R.layout.layout_template_insurance_1);
  }
}
