/*
 * Holds typed references to the image view and description text view of the
 * layout_template_check_1 layout, and provides static factories that inflate that layout or bind
 * an already inflated view. The short overloads obtain the default binding component and forward
 * to the deprecated ones. Those call the base class's inflateInternal or bind with the fixed
 * layout resource and cast the result to this type.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateCheck1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  /**
   * Both views are kept in public final fields; the component, root and local field count go to
   * the base class untouched.
   */
  public LayoutTemplateCheck1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplateCheck1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false returns a detached root without parent layout params, which the
    // caller must attach.
    return ViewDataBinding.<LayoutTemplateCheck1Binding>inflateInternal(inflater, R.layout.layout_template_check_1, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Per LayoutInflater, attachment only happens when root is non-null and attachToRoot is true.
    return ViewDataBinding.<LayoutTemplateCheck1Binding>inflateInternal(inflater, R.layout.layout_template_check_1, root, attachToRoot, bindingComponent);
  }

  public static LayoutTemplateCheck1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the general binding returned by the base bind for this layout id.
    return (LayoutTemplateCheck1Binding)bind(bindingComponent, view, R.layout.layout_template_check_1);
  }
}
