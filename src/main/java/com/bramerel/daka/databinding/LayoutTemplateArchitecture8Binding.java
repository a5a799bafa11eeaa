/*
 * Gives typed access to the views of R.layout.layout_template_architecture_8 through public final
 * fields. Static factories create it: inflate builds a fresh tree, and bind wraps views that were
 * already inflated from that layout. The overloads that take no component look up
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads. These end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. LayoutTemplateArchitecture8BindingImpl
 * passes the found views to the constructor.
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

public abstract class LayoutTemplateArchitecture8Binding extends ViewDataBinding {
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
   * Each view is assigned once; the final fields keep the same view objects for the binding's
   * life, and _localFieldCount is handed to ViewDataBinding.
   */
  public LayoutTemplateArchitecture8Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplateArchitecture8Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters; if it is true, the inflated
    // tree becomes a child of root.
    return ViewDataBinding.<LayoutTemplateArchitecture8Binding>inflateInternal(inflater, R.layout.layout_template_architecture_8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot, so the tree comes back unattached and the caller adds it
    // to a parent.
    return ViewDataBinding.<LayoutTemplateArchitecture8Binding>inflateInternal(inflater, R.layout.layout_template_architecture_8, null, false, component);
  }

  public static LayoutTemplateArchitecture8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture8Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's result to this layout's binding class.
    return (LayoutTemplateArchitecture8Binding)bind(component, view, R.layout.layout_template_architecture_8);
  }
}
