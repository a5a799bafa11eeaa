/*
 * Declares the six views of layout_template_project_10 as public final fields and the static ways
 * to obtain a binding for it. Callers either inflate the layout, with or without a parent and
 * attachToRoot flag, or bind a view that already exists. Each short overload adds
 * DataBindingUtil's default component and forwards to its longer twin, which calls into
 * ViewDataBinding with this layout's resource id. The constructor can only be reached from a
 * subclass and sets the fields once.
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

public abstract class LayoutTemplateProject10Binding extends ViewDataBinding {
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
     * Values are kept as passed; the parameter order, not the view ids, decides which view becomes
     * which field.
     */
    public LayoutTemplateProject10Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static LayoutTemplateProject10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateProject10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and returns the root unattached.
        return ViewDataBinding.<LayoutTemplateProject10Binding>inflateInternal(inflater, R.layout.layout_template_project_10, null, false, component);
    }

    @NonNull
    public static LayoutTemplateProject10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateProject10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A null root makes attachToRoot irrelevant, since LayoutInflater can only attach to an
        // existing parent.
        return ViewDataBinding.<LayoutTemplateProject10Binding>inflateInternal(inflater, R.layout.layout_template_project_10, root, attachToRoot, component);
    }

    public static LayoutTemplateProject10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateProject10Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds when the view was inflated from layout_template_project_10.
        return (LayoutTemplateProject10Binding)bind(component, view, R.layout.layout_template_project_10);
    }
}
