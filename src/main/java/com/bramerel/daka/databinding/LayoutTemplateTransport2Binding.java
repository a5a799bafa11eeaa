/*
 * Abstract binding for layout_template_transport_2 with seven public final view fields: five
 * TextViews, a ConstraintLayout top bar and an AutoSizeImageView. Each inflate overload funnels
 * into inflateInternal with layout_template_transport_2, and each bind overload funnels into the
 * inherited bind with the same id. The overloads without a component use DataBindingUtil's default
 * one. The subclass supplies concrete views through the constructor.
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
import com.bramerel.daka.widget.AutoSizeImageView;

public abstract class LayoutTemplateTransport2Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * The fields are final and set only here, in the order date, time, tip1, tip1Title, title,
   * topBar, topIc. A subclass passing its views out of that order would misassign same-typed
   * TextViews silently.
   */
  public LayoutTemplateTransport2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView time, TextView tip1, TextView tip1Title,
      TextView title, ConstraintLayout topBar, AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.title = title;
    this.topBar = topBar;
    this.topIc = topIc;
  }

  /**
   * Delegates to the component overload, which inflates with a null parent and attachToRoot false,
   * so the returned root is not yet attached.
   */
  @NonNull
  public static LayoutTemplateTransport2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateTransport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport2Binding>inflateInternal(inflater, R.layout.layout_template_transport_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport2Binding>inflateInternal(inflater, R.layout.layout_template_transport_2, null, false, component);
  }

  public static LayoutTemplateTransport2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an inflated view by layout_template_transport_2 and casts it to this
   * type.
   */
  @Deprecated
  public static LayoutTemplateTransport2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateTransport2Binding)bind(component, view, R.layout.layout_template_transport_2);
  }
}
