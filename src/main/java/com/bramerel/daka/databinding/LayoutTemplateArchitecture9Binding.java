/*
 * Wraps the views of R.layout.layout_template_architecture_9 in public final fields. The static
 * inflate methods build that layout from scratch, and bind attaches to an existing tree built from
 * it. Overloads without a component supply DataBindingUtil.getDefaultComponent and pass control to
 * the deprecated forms. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * LayoutTemplateArchitecture9BindingImpl provides the views to the constructor.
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

public abstract class LayoutTemplateArchitecture9Binding extends ViewDataBinding {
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
   * Final fields fix the view references at construction; _localFieldCount is passed straight
   * through to ViewDataBinding.
   */
  public LayoutTemplateArchitecture9Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and reaches the overload that inflates with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the new tree is added to root
    // at once.
    return ViewDataBinding.<LayoutTemplateArchitecture9Binding>inflateInternal(inflater, R.layout.layout_template_architecture_9, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a tree that is not in any parent until the caller adds it.
    return ViewDataBinding.<LayoutTemplateArchitecture9Binding>inflateInternal(inflater, R.layout.layout_template_architecture_9, null, false, component);
  }

  public static LayoutTemplateArchitecture9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's generic result to this layout's binding type.
    return (LayoutTemplateArchitecture9Binding)bind(component, view, R.layout.layout_template_architecture_9);
  }
}
