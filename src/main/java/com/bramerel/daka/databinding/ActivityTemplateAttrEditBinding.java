/*
 * Exposes the EditText and header view of activity_template_attr_edit and holds one bindable
 * TemplateEditViewModel. Static factories either inflate that layout or bind a view already
 * inflated from it, supplying DataBindingUtil's default component when none is given. The view
 * model sits in a protected field that the abstract setter must write and the getter reads back
 * unchanged.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.TemplateEditViewModel;

/**
 * Binding for the activity_template_attr_edit layout, with the templateEditViewModel variable.
 */
public abstract class ActivityTemplateAttrEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View llHead;

  /**
   * Stays null until a setter implementation assigns it; the Bindable mark registers it as a
   * data-binding property.
   */
  @Bindable
  protected TemplateEditViewModel mTemplateEditViewModel;

  /**
   * Parameters follow field-name order, editText then llHead, and the subclass must pass them in
   * that order.
   */
  public ActivityTemplateAttrEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, View llHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.llHead = llHead;
  }

  /**
   * The getter reads mTemplateEditViewModel directly, so an implementation has to assign that
   * field.
   */
  public abstract void setTemplateEditViewModel(@Nullable TemplateEditViewModel templateEditViewModel);

  @Nullable
  public TemplateEditViewModel getTemplateEditViewModel() {
    // Returns null before any model has been set.
    return mTemplateEditViewModel;
  }

  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null, which the four-argument overload allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attach set to false, so the root comes back detached.
    return ViewDataBinding.<ActivityTemplateAttrEditBinding>inflateInternal(inflater, R.layout.activity_template_attr_edit, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here with R.layout.activity_template_attr_edit.
    return ViewDataBinding.<ActivityTemplateAttrEditBinding>inflateInternal(inflater, R.layout.activity_template_attr_edit, root, attachToRoot, bindingComponent);
  }

  public static ActivityTemplateAttrEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateAttrEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from activity_template_attr_edit.
    return (ActivityTemplateAttrEditBinding)bind(bindingComponent, view, R.layout.activity_template_attr_edit);
  }
}
