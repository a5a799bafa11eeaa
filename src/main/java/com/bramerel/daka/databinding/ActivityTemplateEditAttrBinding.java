/*
 * Holds typed references to the four views of the activity_template_edit_attr layout and offers
 * the static ways to get them. The inflate overloads that lack a component fill in
 * DataBindingUtil's default one. Every overload ends in ViewDataBinding.inflateInternal with this
 * layout's id. bind wraps a view that was already inflated instead of creating one. A concrete
 * subclass supplies the views through the constructor, so each final field is set exactly once.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the activity_template_edit_attr layout.
 */
public abstract class ActivityTemplateEditAttrBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAttrValue;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvAttrTitle;

  @NonNull
  public final TextView tvSave;

  public ActivityTemplateEditAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAttrValue, ImageView imgBack, TextView tvAttrTitle, TextView tvSave) {
    // _localFieldCount tells the base class how many observable slots to reserve before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAttrValue = etAttrValue;
    this.imgBack = imgBack;
    this.tvAttrTitle = tvAttrTitle;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The result has no parent, so layout params that a
    // parent would supply are not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null as the parent and false for attaching, which matches the parent-less overload
    // above.
    return ViewDataBinding.<ActivityTemplateEditAttrBinding>inflateInternal(inflater, R.layout.activity_template_edit_attr, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, LayoutInflater adds the new tree to root. With false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityTemplateEditAttrBinding>inflateInternal(inflater, R.layout.activity_template_edit_attr, root, attachToRoot, bindingComponent);
  }

  public static ActivityTemplateEditAttrBinding bind(@NonNull View view) {
    // Uses the default component, the same as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateEditAttrBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view coming from activity_template_edit_attr, since the layout id
    // picks which binding class is built.
    return (ActivityTemplateEditAttrBinding)bind(bindingComponent, view, R.layout.activity_template_edit_attr);
  }
}
