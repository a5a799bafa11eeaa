/*
 * Gives typed access to three views of the activity_log_out layout. The inflate and bind overloads
 * reduce to ViewDataBinding calls that name R.layout.activity_log_out. They return a subclass
 * instance whose constructor has been handed the views. No bindable variable is declared here.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class ActivityLogOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogOut;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvLogOutTip;

  /**
   * _localFieldCount is how many observable fields the base class will track. The view arguments
   * must arrive in this declared order.
   */
  public ActivityLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogOut, ImageView imgBack, TextView tvLogOutTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogOut = btnLogOut;
    this.imgBack = imgBack;
    this.tvLogOutTip = tvLogOutTip;
  }

  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLogOutBinding>inflateInternal(inflater, R.layout.activity_log_out, null, false, bindingComponent);
  }

  /**
   * This is the only overload that can attach to a parent. The three-argument public form
   * delegates here.
   */
  @Deprecated
  @NonNull
  public static ActivityLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLogOutBinding>inflateInternal(inflater, R.layout.activity_log_out, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an activity_log_out hierarchy, and the result is cast from the
   * base type.
   */
  public static ActivityLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityLogOutBinding)bind(bindingComponent, view, R.layout.activity_log_out);
  }
}
