// Stand-in for the maker's MVVM base library (com.svkj.basemvvm, not published): its R. aapt
// writes every resource into the app's R, so these classes only extend the app's.
package com.svkj.basemvvm;

public final class R {
    public static class color extends com.bramerel.daka.R.color {
    }

    public static class drawable extends com.bramerel.daka.R.drawable {
    }
}
