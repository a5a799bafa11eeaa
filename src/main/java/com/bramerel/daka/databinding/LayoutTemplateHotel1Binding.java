/*
 * Exposes the views of the hotel 1 template layout as typed fields: a ShadowLayout, an
 * AutoSizeImageView, four text views (tvDate, tvLocation, tvTime, tvWeek) and a plain View named
 * vLocationIcon. It also provides static factories for layout_template_hotel_1. The short
 * overloads supply DataBindingUtil's default component and forward to the component-taking ones,
 * which call inflateInternal or bind with the layout id and cast the result to this type.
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

import com.lihang.ShadowLayout;
import com.bramerel.daka.R;
import com.bramerel.daka.widget.AutoSizeImageView;

/**
 * Abstract; instances are built by the subclass, which passes the located views up.
 */
public abstract class LayoutTemplateHotel1Binding extends ViewDataBinding {

    @NonNull
    public final ShadowLayout timeTip;

    @NonNull
    public final AutoSizeImageView topIc;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWeek;

    @NonNull
    public final View vLocationIcon;

    /**
     * Fields are final and set once here from the views the subclass extracted; _localFieldCount
     * goes to ViewDataBinding for its observed-field tracking.
     */
    public LayoutTemplateHotel1Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ShadowLayout timeTip, AutoSizeImageView topIc, TextView tvDate,
            TextView tvLocation, TextView tvTime, TextView tvWeek, View vLocationIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeTip = timeTip;
        this.topIc = topIc;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
        this.vLocationIcon = vLocationIcon;
    }

    /**
     * Uses the default component and delegates to the two-argument bind.
     */
    public static LayoutTemplateHotel1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
     */
    @NonNull
    public static LayoutTemplateHotel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateHotel1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts whatever the library returns for this layout id to this type.
        return (LayoutTemplateHotel1Binding)bind(component, view, R.layout.layout_template_hotel_1);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHotel1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplateHotel1Binding)inflateInternal(inflater, R.layout.layout_template_hotel_1, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateHotel1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHotel1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds getRoot() to a container
        // itself.
        return (LayoutTemplateHotel1Binding)inflateInternal(inflater, R.layout.layout_template_hotel_1, null, false, component);
    }
}
