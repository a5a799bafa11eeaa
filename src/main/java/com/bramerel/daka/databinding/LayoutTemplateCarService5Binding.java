/*
 * Gives typed access to the views of layout_template_car_service_5: three tip text views, two tip
 * titles and a top bar, each a final field set once in the constructor. The overloads without a
 * component supply DataBindingUtil's default one. Every path ends in ViewDataBinding.bind or
 * inflateInternal with this layout's id, which appears in three methods only.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateCarService5Binding extends ViewDataBinding {
  /**
   * Non-null references handed in by the subclass, so callers reach these views without looking
   * them up by id.
   */
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The super call must come first. The six child references then fill the fields in parameter
   * order, which the subclass has to follow.
   */
  public LayoutTemplateCarService5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  /**
   * Binds an existing view using the default component.
   */
  public static LayoutTemplateCarService5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService5Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from layout_template_car_service_5, because the
    // layout id passed here decides which binding class is built.
    return (LayoutTemplateCarService5Binding)bind(bindingComponent, view, R.layout.layout_template_car_service_5);
  }

  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the XML root's layout params are left unapplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go through as given. When attachToRoot is true, the new tree is added
    // to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateCarService5Binding)inflateInternal(inflater, R.layout.layout_template_car_service_5, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same result as the four-argument form with a null parent and attachToRoot false.
    return (LayoutTemplateCarService5Binding)inflateInternal(inflater, R.layout.layout_template_car_service_5, null, false, bindingComponent);
  }
}
