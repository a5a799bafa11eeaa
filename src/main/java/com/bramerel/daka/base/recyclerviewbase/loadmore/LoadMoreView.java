/*
 * Subclasses give one footer layout and three view ids inside it, one for each footer state.
 */
package com.bramerel.daka.base.recyclerviewbase.loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * The footer of a list that loads more: its layout and the views shown while loading, after a
 * failure and at the end.
 */
public abstract class LoadMoreView {

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    public abstract int getLoadingViewId();

    @IdRes
    public abstract int getLoadFailViewId();

    @IdRes
    public abstract int getLoadEndViewId();
}
