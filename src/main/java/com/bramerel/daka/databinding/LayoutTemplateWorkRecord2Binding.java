/*
 * Holds final references to the five views of R.layout.layout_template_work_record_2, each written
 * once by the subclass constructor. inflate passes that layout and the default binding component
 * to ViewDataBinding.inflateInternal and returns the typed binding.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplateWorkRecord2Binding extends ViewDataBinding {
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvLocation;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvWeek;
  @NonNull public final View vLocationIcon;

  protected LayoutTemplateWorkRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek, View vLocationIcon) {
    // _localFieldCount sets how many observable fields the parent tracks. A subclass passing 0
    // observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  @NonNull
  public static LayoutTemplateWorkRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LayoutTemplateWorkRecord2Binding>inflateInternal(inflater, R.layout.layout_template_work_record_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
