/*
 * Gives typed access to the views of the pageitem_template_group layout: a group title text view
 * and a RecyclerView for previews. The public bind and inflate shortcuts supply DataBindingUtil's
 * default component. The component-taking overloads call ViewDataBinding.bind or inflateInternal
 * with this layout's id and cast the result to this type. Both view fields are final, assigned
 * once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;

public abstract class PageitemTemplateGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final RecyclerView rvPreviewGroup;

  /**
   * Stores the title and preview list as given. _localFieldCount is passed to the base class as
   * its number of observed fields.
   */
  public PageitemTemplateGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupTitle, RecyclerView rvPreviewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTitle = groupTitle;
    this.rvPreviewGroup = rvPreviewGroup;
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static PageitemTemplateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageitemTemplateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageitemTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageitemTemplateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageitemTemplateGroupBinding)bind(component, view, R.layout.pageitem_template_group);
  }

  @Deprecated
  @NonNull
  public static PageitemTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PageitemTemplateGroupBinding)inflateInternal(inflater, R.layout.pageitem_template_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PageitemTemplateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root carries no parent layout params.
    return (PageitemTemplateGroupBinding)inflateInternal(inflater, R.layout.pageitem_template_group, null, false, component);
  }
}
