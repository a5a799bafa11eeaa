/*
 * Exposes six named views of layout_template_hotel_4, one ConstraintLayout and five TextViews, as
 * final non-null fields. Callers get an instance from inflate, which builds a new tree from the
 * layout, or from bind, which wraps a tree already built. In both cases ViewDataBinding chooses
 * the concrete binding for the layout and calls this constructor with the views it located.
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

public abstract class LayoutTemplateHotel4Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvLocation;

  /**
   * Parameters come in alphabetical field order; the subclass maps its binding slots onto them.
   */
  public LayoutTemplateHotel4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView time, TextView tip1, TextView title, ConstraintLayout topBar,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.tip1 = tip1;
    this.title = title;
    this.topBar = topBar;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static LayoutTemplateHotel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHotel4Binding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used, and the tree is neither given a parent nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHotel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_template_hotel_4 and returns its binding; with a non-null root and
    // attachToRoot true, the tree is also added to root.
    return ViewDataBinding.<LayoutTemplateHotel4Binding>inflateInternal(inflater, R.layout.layout_template_hotel_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHotel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHotel4Binding>inflateInternal(inflater, R.layout.layout_template_hotel_4, null, false, component);
  }

  public static LayoutTemplateHotel4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel4Binding bind(@NonNull View view, @Nullable Object component) {
    // Pass the root of a tree inflated from this layout.
    return (LayoutTemplateHotel4Binding)bind(component, view, R.layout.layout_template_hotel_4);
  }
}
