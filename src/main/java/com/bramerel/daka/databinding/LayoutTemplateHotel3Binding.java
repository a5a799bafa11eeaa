/*
 * Holds five named views of layout_template_hotel_3, a ConstraintLayout and four TextViews, as
 * final non-null fields, and offers static ways to get them. The inflate overloads build a fresh
 * tree from the layout, while bind wraps views already inflated. Both go through ViewDataBinding,
 * which selects the matching binding class and passes the located views into the constructor. The
 * root view is not one of the fields; getRoot from the base class returns it.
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

public abstract class LayoutTemplateHotel3Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvLocation;

  public LayoutTemplateHotel3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView time, TextView title, ConstraintLayout topBar, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.title = title;
    this.topBar = topBar;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static LayoutTemplateHotel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHotel3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the returned root must be added to a container by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHotel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect; otherwise true adds the tree to root.
    return ViewDataBinding.<LayoutTemplateHotel3Binding>inflateInternal(inflater, R.layout.layout_template_hotel_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHotel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHotel3Binding>inflateInternal(inflater, R.layout.layout_template_hotel_3, null, false, component);
  }

  public static LayoutTemplateHotel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel3Binding bind(@NonNull View view, @Nullable Object component) {
    // Use on a view tree inflated from layout_template_hotel_3; the result is cast to this type.
    return (LayoutTemplateHotel3Binding)bind(component, view, R.layout.layout_template_hotel_3);
  }
}
