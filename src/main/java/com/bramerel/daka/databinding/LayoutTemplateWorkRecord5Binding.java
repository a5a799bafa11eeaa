/*
 * Exposes the six views of the fifth record template, from tvContent to vLocationIcon, as public
 * final fields. It inflates its layout resource with the default binding component, and the
 * concrete subclass supplies every view.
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

public abstract class LayoutTemplateWorkRecord5Binding extends ViewDataBinding {
  @NonNull public final TextView tvContent;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvLocation;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvWeek;
  @NonNull public final View vLocationIcon;

  /**
   * Protected so only a subclass calls it; a subclass must pass the views in exactly this
   * parameter order.
   */
  protected LayoutTemplateWorkRecord5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  @NonNull
  public static LayoutTemplateWorkRecord5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates layout_template_work_record_5 and returns its binding; attachToRoot says whether
    // the new root joins root.
    return ViewDataBinding.<LayoutTemplateWorkRecord5Binding>inflateInternal(inflater, R.layout.layout_template_work_record_5, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
