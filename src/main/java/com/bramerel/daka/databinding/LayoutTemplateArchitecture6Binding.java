/*
 * Declares the typed handle for layout_template_architecture_6. It holds five TextViews and the
 * topBar ConstraintLayout as final fields, set once in the constructor. Inflation and binding go
 * through the library's inflateInternal and bind with this one layout resource. Overloads without
 * a component add the default one, so every call ends in one of the two deprecated overloads.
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

/**
 * Typed view holder for layout_template_architecture_6, with one final field per view that has an
 * ID.
 */
public abstract class LayoutTemplateArchitecture6Binding extends ViewDataBinding {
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

  /**
   * The only field that is not a TextView. Its declared type requires the topBar element in the
   * XML to be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The argument order differs from the slot order in the implementation, which passes tip1 from
   * slot 3 and tip1Title from slot 2.
   */
  public LayoutTemplateArchitecture6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    // The superclass stores the component and root first. The view fields are assigned only after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateArchitecture6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component so the plain inflate goes through the same path as the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller picks root and attachToRoot, and the default component is added before delegating.
   */
  @NonNull
  public static LayoutTemplateArchitecture6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, and root also supplies the
    // layout params.
    return ViewDataBinding.<LayoutTemplateArchitecture6Binding>inflateInternal(inflater, R.layout.layout_template_architecture_6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root view's layout params from the XML are not applied until a parent
    // adds it.
    return ViewDataBinding.<LayoutTemplateArchitecture6Binding>inflateInternal(inflater, R.layout.layout_template_architecture_6, null, false, component);
  }

  /**
   * Delegates with the default component. The view is expected to be the root inflated from
   * layout_template_architecture_6.
   */
  public static LayoutTemplateArchitecture6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_template_architecture_6; any
    // other layout gives a different binding class.
    return (LayoutTemplateArchitecture6Binding)bind(component, view, R.layout.layout_template_architecture_6);
  }
}
