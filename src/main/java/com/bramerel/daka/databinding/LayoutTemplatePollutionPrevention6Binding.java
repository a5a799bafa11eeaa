/*
 * Declares the view fields and static factories for layout_template_pollution_prevention_6, which
 * has five views: an AutoSizeImageView, three TextViews and a plain View. The inflate overloads
 * without a component fetch DataBindingUtil's default component and delegate to the overloads that
 * take one. Those overloads have ViewDataBinding.inflateInternal inflate the layout and return its
 * binding. The bind overloads follow the same chain for a view that is already inflated, and a
 * subclass supplies the constructor's views.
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

public abstract class LayoutTemplatePollutionPrevention6Binding extends ViewDataBinding {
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
     * Only stores the views it is given; the caller decides which view lands in which parameter.
     */
    public LayoutTemplatePollutionPrevention6Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static LayoutTemplatePollutionPrevention6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplatePollutionPrevention6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, and
        // LayoutInflater then ignores the layout parameters declared on that root.
        return ViewDataBinding.<LayoutTemplatePollutionPrevention6Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_6, null, false, component);
    }

    @NonNull
    public static LayoutTemplatePollutionPrevention6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplatePollutionPrevention6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null parent, attachToRoot true adds the root to it, while false only uses the
        // parent to build the root's layout parameters.
        return ViewDataBinding.<LayoutTemplatePollutionPrevention6Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_6, root, attachToRoot, component);
    }

    public static LayoutTemplatePollutionPrevention6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePollutionPrevention6Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, so the returned
        // binding is of this type.
        return (LayoutTemplatePollutionPrevention6Binding)bind(component, view, R.layout.layout_template_pollution_prevention_6);
    }
}
