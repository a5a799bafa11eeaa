/*
 * Holds typed references to the nine views of the dialog_template_select layout and the static
 * factories that produce an instance. The views are a vip container, an icon, tip and title texts,
 * a top bar with cancel and close controls, a tab strip and a ViewPager. Each inflate or bind
 * overload that takes no component adds DataBindingUtil's default component and passes the call to
 * a deprecated overload. That overload calls ViewDataBinding with R.layout.dialog_template_select,
 * and the binding library builds the concrete instance from that layout id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bramerel.daka.R;
import com.bramerel.daka.widget.shadow.FixShadowLayout;

public abstract class DialogTemplateSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goToVip;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgCancel;

  /**
   * imgClose is declared as a TextView despite its prefix, so text and compound-drawable calls
   * apply to it, not ImageView methods.
   */
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * This binding does not connect tlTab to vpTemplatePage; any link between the tabs and the pages
   * has to be made by the code that uses the binding.
   */
  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final FixShadowLayout topBar;

  @NonNull
  public final ViewPager vpTemplatePage;

  /**
   * Each argument is stored in a final field of the same name. The subclass picks each view from
   * the mapped array, so the argument order here must match the casts it makes.
   */
  public DialogTemplateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goToVip, ImageView icon, ImageView imgCancel, TextView imgClose, TextView tip,
      TextView title, TabLayout tlTab, FixShadowLayout topBar, ViewPager vpTemplatePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToVip = goToVip;
    this.icon = icon;
    this.imgCancel = imgCancel;
    this.imgClose = imgClose;
    this.tip = tip;
    this.title = title;
    this.tlTab = tlTab;
    this.topBar = topBar;
    this.vpTemplatePage = vpTemplatePage;
  }

  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached root.
    return ViewDataBinding.<DialogTemplateSelectBinding>inflateInternal(inflater, R.layout.dialog_template_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree becomes a child of root;
    // the binding still refers to the layout's own root.
    return ViewDataBinding.<DialogTemplateSelectBinding>inflateInternal(inflater, R.layout.dialog_template_select, root, attachToRoot, component);
  }

  public static DialogTemplateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTemplateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against dialog_template_select; the cast assumes the view came from that
    // layout.
    return (DialogTemplateSelectBinding)bind(component, view, R.layout.dialog_template_select);
  }
}
