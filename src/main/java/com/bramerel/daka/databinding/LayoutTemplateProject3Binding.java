/*
 * Gives typed access to the views of layout_template_project_3: three tip texts, two tip titles
 * and the top bar container. Callers get an instance from an inflate or bind overload and then
 * read the public final fields. The shorter overloads supply DataBindingUtil's default component
 * and delegate to their deprecated counterparts. Those counterparts pass
 * R.layout.layout_template_project_3 to ViewDataBinding, which builds the concrete instance.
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

public abstract class LayoutTemplateProject3Binding extends ViewDataBinding {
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
   * The class is abstract, so this runs only from a subclass. The subclass passes 0 for
   * _localFieldCount because nothing in this layout is observed for changes. Each view reference
   * is stored once and never reassigned.
   */
  public LayoutTemplateProject3Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static LayoutTemplateProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When root is null, the result
    // stands alone and has no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which XML is inflated, so it must stay in step with this
    // class's fields.
    return ViewDataBinding.<LayoutTemplateProject3Binding>inflateInternal(inflater, R.layout.layout_template_project_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets layout params only when something later adds it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed here, so this is the same as the three-argument form
    // called with no root.
    return ViewDataBinding.<LayoutTemplateProject3Binding>inflateInternal(inflater, R.layout.layout_template_project_3, null, false, component);
  }

  public static LayoutTemplateProject3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to the concrete type. The view passed
    // in should be the root of a layout_template_project_3 tree.
    return (LayoutTemplateProject3Binding)bind(component, view, R.layout.layout_template_project_3);
  }
}
