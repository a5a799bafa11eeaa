/*
 * Exposes the back, delete, image, save and share views of activity_picture_preview as final
 * fields. Static factories create the binding either by inflating that layout or by attaching to a
 * view already inflated from it. The short overloads add DataBindingUtil's default component and
 * forward to the deprecated forms, which call ViewDataBinding with the layout id.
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

/**
 * Binding for the activity_picture_preview layout.
 */
public abstract class ActivityPicturePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView share;

  /**
   * Parameters go in field-name order (back, delete, image, save, share), mixing ImageViews and
   * TextViews, so the subclass must place each view in its matching slot.
   */
  public ActivityPicturePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView delete, ImageView image, TextView save, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.delete = delete;
    this.image = image;
    this.save = save;
    this.share = share;
  }

  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller decides where the root is
    // added.
    return ViewDataBinding.<ActivityPicturePreviewBinding>inflateInternal(inflater, R.layout.activity_picture_preview, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both inflate paths end here or in the overload above, each passing
    // R.layout.activity_picture_preview.
    return ViewDataBinding.<ActivityPicturePreviewBinding>inflateInternal(inflater, R.layout.activity_picture_preview, root, attachToRoot, bindingComponent);
  }

  public static ActivityPicturePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicturePreviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from activity_picture_preview.
    return (ActivityPicturePreviewBinding)bind(bindingComponent, view, R.layout.activity_picture_preview);
  }
}
