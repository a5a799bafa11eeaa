/*
 * Tells the load-more footer base class which layout to inflate and which child views in it show
 * the loading, failed and finished states. Each getter returns a fixed resource id.
 */
package com.bramerel.daka.base.recyclerviewbase.loadmore;

import com.bramerel.daka.R;

public final class SimpleLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.quick_view_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
