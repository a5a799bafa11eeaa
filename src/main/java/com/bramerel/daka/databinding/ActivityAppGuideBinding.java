/*
 * Exposes the guide layout's start control and pager as fields plus the guideViewModel variable,
 * and offers static inflate and bind entry points. The overloads without a component fill in the
 * default binding component and fall through to the @Deprecated ones, which call inflateInternal
 * or bind with R.layout.activity_app_guide. Every path ends in a subclass instance that fills
 * these final fields.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bramerel.daka.R;
import com.bramerel.daka.viewmodel.GuideViewModel;

/**
 * Binding for the activity_app_guide layout, with the guideViewModel variable.
 */
public abstract class ActivityAppGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ViewPager vpGuide;

  /**
   * Protected so only the subclass's setGuideViewModel writes it; getGuideViewModel returns it
   * unchanged, or null when it was never set.
   */
  @Bindable
  protected GuideViewModel mGuideViewModel;

  /**
   * The two views come in the order of the layout's id mapping. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  public ActivityAppGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStart, ViewPager vpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStart = tvStart;
    this.vpGuide = vpGuide;
  }

  public abstract void setGuideViewModel(@Nullable GuideViewModel guideViewModel);

  @Nullable
  public GuideViewModel getGuideViewModel() {
    return mGuideViewModel;
  }

  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params from the XML are not
    // applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, root, attachToRoot, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_app_guide layout.
   */
  public static ActivityAppGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppGuideBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAppGuideBinding)bind(bindingComponent, view, R.layout.activity_app_guide);
  }
}
