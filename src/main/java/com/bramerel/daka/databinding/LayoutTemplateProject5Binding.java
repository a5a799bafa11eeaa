/*
 * Gives typed access to the views of layout_template_project_5: three tip texts, two tip titles
 * and the top bar container. An instance comes from an inflate or bind overload, after which
 * callers read the public final fields. The non-deprecated overloads supply DataBindingUtil's
 * default component and pass through to the deprecated ones. Those give
 * R.layout.layout_template_project_5 to ViewDataBinding.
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

public abstract class LayoutTemplateProject5Binding extends ViewDataBinding {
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
   * Reachable only through a subclass, since the class is abstract. The subclass passes 0 for
   * _localFieldCount because nothing here is observed. The base constructor records the root
   * first.
   */
  public LayoutTemplateProject5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateProject5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root. With a null root, it comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id selects the inflated XML, so it must agree with the fields above.
    return ViewDataBinding.<LayoutTemplateProject5Binding>inflateInternal(inflater, R.layout.layout_template_project_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params come only when the view is later added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateProject5Binding>inflateInternal(inflater, R.layout.layout_template_project_5, null, false, component);
  }

  public static LayoutTemplateProject5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject5Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id. The view should be the root of a
    // layout_template_project_5 tree.
    return (LayoutTemplateProject5Binding)bind(component, view, R.layout.layout_template_project_5);
  }
}
