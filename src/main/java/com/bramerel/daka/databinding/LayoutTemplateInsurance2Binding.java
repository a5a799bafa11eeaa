/*
 * Gives typed access to the eight views of the layout_template_insurance_2 layout and static
 * factories that produce a binding for it. The binding comes either from inflating the layout or
 * from attaching to a view tree that was already inflated from it. Overloads without a component
 * argument fill in DataBindingUtil's default component and then delegate, so every inflate call
 * ends in ViewDataBinding.inflateInternal and every bind call ends in ViewDataBinding.bind, both
 * keyed by the same layout id. The subclass resolves the views and passes them to the constructor,
 * so the fields are set once and never reassigned.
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

public abstract class LayoutTemplateInsurance2Binding extends ViewDataBinding {
  /**
   * Value text, paired with dateTitle as its label; this class declares no binding variables, so
   * callers set the text on these views themselves.
   */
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

  /**
   * Bar container reached by its id; in the subclass it is slot 1, while the root in slot 0 is a
   * separate ShadowLayout.
   */
  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Stores the views the subclass resolved; _localFieldCount goes straight to ViewDataBinding and
   * the subclass passes 0, so no observable fields are tracked.
   */
  public LayoutTemplateInsurance2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView dateTitle, ImageView ivBrand, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, ConstraintLayout topBar) {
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

  /**
   * Uses the default component; root and attachToRoot act as in LayoutInflater.inflate, so with
   * attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static LayoutTemplateInsurance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to one.
   */
  @NonNull
  public static LayoutTemplateInsurance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here, passing this layout's id so inflateInternal returns a
   * binding of this type.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateInsurance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateInsurance2Binding>inflateInternal(inflater, R.layout.layout_template_insurance_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateInsurance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateInsurance2Binding>inflateInternal(inflater, R.layout.layout_template_insurance_2, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout; the default component is filled
   * in.
   */
  public static LayoutTemplateInsurance2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateInsurance2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by the layout id given here, so the cast holds
    // only for views from layout_template_insurance_2.
    return (LayoutTemplateInsurance2Binding)bind(component, view, R.layout.layout_template_insurance_2);
  }
}
