/*
 * Gives typed access to the views of layout_template_project_4: an AutoSizeImageView, a
 * ShadowLayout container, one tip text with its title, and the top bar. The inflate and bind
 * overloads are the entry points. The two- and one-argument inflate forms, and the one-argument
 * bind form, fill in DataBindingUtil's default component. They then delegate to deprecated
 * variants that hand R.layout.layout_template_project_4 to ViewDataBinding. After construction the
 * public final fields point at the views in the inflated tree.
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

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;
import com.bramerel.daka.widget.AutoSizeImageView;

public abstract class LayoutTemplateProject4Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView ivPic;

  @NonNull
  public final ShadowLayout slContainer;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Only subclasses can call this, since the class is abstract. They pass 0 for _localFieldCount
   * because no field in this layout is observed. The base constructor records the root before the
   * views are stored.
   */
  public LayoutTemplateProject4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView ivPic, ShadowLayout slContainer, TextView tip1,
      TextView tip1Title, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.slContainer = slContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null, attachToRoot has no parent to attach to, and the view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated, so it must match this class's fields.
    return ViewDataBinding.<LayoutTemplateProject4Binding>inflateInternal(inflater, R.layout.layout_template_project_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so container layout params apply only once the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateProject4Binding>inflateInternal(inflater, R.layout.layout_template_project_4, null, false, component);
  }

  public static LayoutTemplateProject4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject4Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found for this layout id. The view should be the root of a
    // layout_template_project_4 tree.
    return (LayoutTemplateProject4Binding)bind(component, view, R.layout.layout_template_project_4);
  }
}
