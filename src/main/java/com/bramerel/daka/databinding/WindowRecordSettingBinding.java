/*
 * Declares the views of window_record_setting as public final fields: five ImageViews including
 * close, and three LinearLayouts, vGuideLine, vOfficial and vSound. It also gives static ways to
 * get a binding: inflate builds the tree from R.layout.window_record_setting, and bind wraps a
 * view already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the full forms, which call ViewDataBinding.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * Binding for the window_record_setting layout.
 */
public abstract class WindowRecordSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgGuideLine;

  @NonNull
  public final ImageView imgOfficial;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgVibrate;

  @NonNull
  public final LinearLayout vGuideLine;

  @NonNull
  public final LinearLayout vOfficial;

  @NonNull
  public final LinearLayout vSound;

  /**
   * Arguments come in field order, ImageViews first and then LinearLayouts. The subtype must pass
   * them in exactly this order, since several share a type and a swap would still compile.
   */
  public WindowRecordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView imgGuideLine, ImageView imgOfficial, ImageView imgSound,
      ImageView imgVibrate, LinearLayout vGuideLine, LinearLayout vOfficial, LinearLayout vSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.imgGuideLine = imgGuideLine;
    this.imgOfficial = imgOfficial;
    this.imgSound = imgSound;
    this.imgVibrate = imgVibrate;
    this.vGuideLine = vGuideLine;
    this.vOfficial = vOfficial;
    this.vSound = vSound;
  }

  @NonNull
  public static WindowRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowRecordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent: the root comes back detached and without parent layout params.
    return ViewDataBinding.<WindowRecordSettingBinding>inflateInternal(inflater, R.layout.window_record_setting, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WindowRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree is also added to root.
    return ViewDataBinding.<WindowRecordSettingBinding>inflateInternal(inflater, R.layout.window_record_setting, root, attachToRoot, bindingComponent);
  }

  public static WindowRecordSettingBinding bind(@NonNull View view) {
    // Uses whatever component was last set as the default, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowRecordSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of window_record_setting.
    return (WindowRecordSettingBinding)bind(bindingComponent, view, R.layout.window_record_setting);
  }
}
