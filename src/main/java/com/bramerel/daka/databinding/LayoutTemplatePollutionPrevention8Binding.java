/*
 * Exposes the six views of layout_template_pollution_prevention_8 to callers: five TextViews
 * (tip1, tip1Title, tip2, tip2Title, tip3) and a ConstraintLayout named topBar. Static inflate
 * overloads create the layout and its binding through ViewDataBinding.inflateInternal. Static bind
 * overloads wrap a view that is already inflated. The overloads without a component first look up
 * DataBindingUtil's default one, and the constructor is the only place the final fields are set.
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

public abstract class LayoutTemplatePollutionPrevention8Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tip1;

    @NonNull
    public final android.widget.TextView tip1Title;

    @NonNull
    public final android.widget.TextView tip2;

    @NonNull
    public final android.widget.TextView tip2Title;

    @NonNull
    public final android.widget.TextView tip3;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topBar;

    /**
     * Stores each view unchecked; a subclass resolves the views and hands them over in this
     * parameter order.
     */
    public LayoutTemplatePollutionPrevention8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tip1
        , android.widget.TextView tip1Title
        , android.widget.TextView tip2
        , android.widget.TextView tip2Title
        , android.widget.TextView tip3
        , androidx.constraintlayout.widget.ConstraintLayout topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
    }

    @NonNull
    public static LayoutTemplatePollutionPrevention8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplatePollutionPrevention8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is inflated detached, so LayoutInflater drops the layout
        // parameters declared on it.
        return ViewDataBinding.<LayoutTemplatePollutionPrevention8Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_8, null, false, component);
    }

    @NonNull
    public static LayoutTemplatePollutionPrevention8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplatePollutionPrevention8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to root, and the binding is still returned.
        return ViewDataBinding.<LayoutTemplatePollutionPrevention8Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_8, root, attachToRoot, component);
    }

    public static LayoutTemplatePollutionPrevention8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePollutionPrevention8Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view's layout is this one, so bind produced an instance of this
        // type.
        return (LayoutTemplatePollutionPrevention8Binding)bind(component, view, R.layout.layout_template_pollution_prevention_8);
    }
}
