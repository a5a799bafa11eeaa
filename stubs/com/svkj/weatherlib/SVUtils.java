// Stand-in for the maker's in-house helper library (com.svkj.weatherlib, not published): the two
// size helpers the app calls.
package com.svkj.weatherlib;

import android.content.Context;

public class SVUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
