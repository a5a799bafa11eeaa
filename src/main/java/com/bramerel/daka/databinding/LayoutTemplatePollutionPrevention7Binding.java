/*
 * Gives typed access to the five views of layout_template_pollution_prevention_7 and to the entry
 * points that create or attach its binding. Each short inflate or bind overload supplies
 * DataBindingUtil.getDefaultComponent() and calls the longer overload. Every path therefore ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The fields are
 * final and set once by the constructor, which a subclass calls with views it has already found.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class LayoutTemplatePollutionPrevention7Binding extends ViewDataBinding {
    @NonNull
    public final com.bramerel.daka.widget.AutoSizeImageView topIc;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvLocation;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.view.View vLocationIcon;

    /**
     * The five views are stored as given and none is checked here, so the caller must pass them in
     * parameter order.
     */
    public LayoutTemplatePollutionPrevention7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bramerel.daka.widget.AutoSizeImageView topIc
        , android.widget.TextView tvDate
        , android.widget.TextView tvLocation
        , android.widget.TextView tvTime
        , android.view.View vLocationIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topIc = topIc;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.vLocationIcon = vLocationIcon;
    }

    @NonNull
    public static LayoutTemplatePollutionPrevention7Binding inflate(@NonNull LayoutInflater inflater) {
        // Resolves the default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplatePollutionPrevention7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is returned unattached.
        return ViewDataBinding.<LayoutTemplatePollutionPrevention7Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_7, null, false, component);
    }

    @NonNull
    public static LayoutTemplatePollutionPrevention7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplatePollutionPrevention7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePollutionPrevention7Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_7, root, attachToRoot, component);
    }

    public static LayoutTemplatePollutionPrevention7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePollutionPrevention7Binding bind(@NonNull View view,
            @Nullable Object component) {
        // bind returns a ViewDataBinding; casting it to this type assumes the view came from this
        // layout.
        return (LayoutTemplatePollutionPrevention7Binding)bind(component, view, R.layout.layout_template_pollution_prevention_7);
    }
}
