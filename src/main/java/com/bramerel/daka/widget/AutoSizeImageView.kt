package com.bramerel.daka.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Header picture of a watermark template: it keeps its drawable's aspect ratio, so its height
 * follows the width it is given.
 */
class AutoSizeImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    init {
        adjustViewBounds = true
    }
}
