// Stand-in for the ShadowLayout view library (com.lihang.ShadowLayout, not served by Maven
// Central): a plain FrameLayout; layouts give it its background.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws no shadow or rounded corners, unlike the library, which renders them from its layout
 * attributes.
 */
public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
