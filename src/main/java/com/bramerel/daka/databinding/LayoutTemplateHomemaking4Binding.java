/*
 * Exposes the five text views and the top bar of the homemaking 4 template layout as typed fields,
 * with static factories that inflate layout_template_homemaking_4 or attach to a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default one on to the
 * component-taking forms. Those forms call inflateInternal or bind with this layout's resource id
 * and cast the result.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

/**
 * The subclass constructor finds the views and hands them up; all fields are final and set only
 * once, in the constructor.
 */
public abstract class LayoutTemplateHomemaking4Binding extends ViewDataBinding {

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView tip1Title;

    @NonNull
    public final TextView tip2;

    @NonNull
    public final TextView tip2Title;

    @NonNull
    public final TextView tip3;

    @NonNull
    public final ConstraintLayout topBar;

    /**
     * Keeps the given views unchanged; _localFieldCount is forwarded to ViewDataBinding, which
     * sizes its observed-field tracking with it.
     */
    public LayoutTemplateHomemaking4Binding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2,
            TextView tip2Title, TextView tip3, ConstraintLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
    }

    /**
     * Forwards to the two-argument bind using the default component.
     */
    public static LayoutTemplateHomemaking4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only lends its layout
     * parameters.
     */
    @NonNull
    public static LayoutTemplateHomemaking4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateHomemaking4Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts whatever the library returns for this layout id to this type.
        return (LayoutTemplateHomemaking4Binding)bind(component, view, R.layout.layout_template_homemaking_4);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHomemaking4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplateHomemaking4Binding)inflateInternal(inflater, R.layout.layout_template_homemaking_4, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateHomemaking4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateHomemaking4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the tree has no parent layout parameters
        // and the caller must attach getRoot() itself.
        return (LayoutTemplateHomemaking4Binding)inflateInternal(inflater, R.layout.layout_template_homemaking_4, null, false, component);
    }
}
