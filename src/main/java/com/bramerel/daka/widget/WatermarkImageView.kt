/*
 * Computes the on-screen bounds of the image inside this view, so a watermark can be placed
 * against the picture rather than against padding or empty margins.
 */
package com.bramerel.daka.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The picture being watermarked on the local-picture edit screen. */
class WatermarkImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /** Where the picture is drawn in this view (a new Rect each time); the whole view without one. */
    val pictureRect: Rect
        get() {
            val picture = drawable
            if (picture == null || picture.intrinsicWidth <= 0 || picture.intrinsicHeight <= 0) return Rect(0, 0, width, height)
            val rect = RectF(0f, 0f, picture.intrinsicWidth.toFloat(), picture.intrinsicHeight.toFloat())
            // The image matrix holds the drawable's scale and offset within the content area, e.g.
            // a 100x50 drawable at scale 2 maps to a 200x100 rectangle.
            imageMatrix.mapRect(rect)
            rect.offset(paddingLeft.toFloat(), paddingTop.toFloat())
            // toInt truncates, so each edge may shift by under a pixel.
            return Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
        }
}
