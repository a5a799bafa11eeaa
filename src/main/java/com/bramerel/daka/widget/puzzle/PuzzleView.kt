/*
 * Keeps bitmaps parallel to the current layout's areas, draws each into its area, then draws the
 * selection on top. addPiece fills areas in order, onTouchEvent selects or swaps, and onDraw reads
 * pieces, selected and the fading swap state. Setting puzzleLayout clears pieces and selection, so
 * add pieces after it.
 */
package com.bramerel.daka.widget.puzzle

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max

/**
 * Collage view: draws one picture per area of [puzzleLayout], centre-cropped, with the lines
 * between the areas. A tap selects a picture; a tap on another area swaps the two pictures,
 * which fade in over [animateDuration] ms.
 */
class PuzzleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    /** A new layout drops the pieces of the old one. */
    var puzzleLayout: PuzzleLayout? = null
        set(value) {
            field = value
            pieces.clear()
            clearHandling()
        }
    var lineSize = 4
    var lineColor = Color.WHITE
    var needDrawLine = true
    var selectedLineColor = Color.BLACK
    var handleBarColor = Color.BLACK
    var animateDuration = 300

    private val pieces = mutableListOf<Bitmap>()
    private var selected = -1
    /**
     * Area indices of the last swap; they stay listed after the fade and are drawn at swapAlpha,
     * which ends at 255.
     */
    private var swapped = emptyList<Int>()
    private var swapAlpha = 255
    private val matrix = Matrix()
    private val piecePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    /** Puts the picture into the next empty area; pictures past the last area are left out. */
    fun addPiece(bitmap: Bitmap?) {
        if (bitmap != null && pieces.size < (puzzleLayout?.areas?.size ?: 0)) {
            pieces.add(bitmap)
            invalidate()
        }
    }

    /** Drops the selection, so the saved picture has no outline or handle bars. */
    fun clearHandling() {
        selected = -1
        invalidate()
    }

    /**
     * Scales a fractional area to pixels, e.g. (0.5, 0, 1, 0.5) in an 800x600 view gives (400, 0,
     * 800, 300).
     */
    private fun areaRect(area: RectF) = RectF(area.left * width, area.top * height, area.right * width, area.bottom * height)

    override fun onDraw(canvas: Canvas) {
        val areas = puzzleLayout?.areas ?: return
        areas.forEachIndexed { i, area ->
            val rect = areaRect(area)
            pieces.getOrNull(i)?.let { piece ->
                val scale = max(rect.width() / piece.width, rect.height() / piece.height)
                matrix.setScale(scale, scale)
                // Centres the scaled picture on the area; in that example it starts 150 px above
                // the area, and the clip below hides the overflow.
                matrix.postTranslate(rect.centerX() - piece.width * scale / 2, rect.centerY() - piece.height * scale / 2)
                piecePaint.alpha = if (i in swapped) swapAlpha else 255
                canvas.save()
                canvas.clipRect(rect)
                canvas.drawBitmap(piece, matrix, piecePaint)
                canvas.restore()
            }
            if (needDrawLine) {
                linePaint.color = lineColor
                linePaint.strokeWidth = lineSize.toFloat()
                canvas.drawRect(rect, linePaint)
            }
        }
        // The outline and handle bars are drawn after all pieces and lines so nothing covers them;
        // with no valid selection, drawing ends here.
        val area = areas.getOrNull(selected) ?: return
        val rect = areaRect(area)
        linePaint.color = selectedLineColor
        linePaint.strokeWidth = lineSize.toFloat()
        canvas.drawRect(rect, linePaint)
        linePaint.color = handleBarColor
        linePaint.strokeWidth = lineSize * 2f
        // Each handle spans a quarter of the shorter side, e.g. 50 px for a 400x200 area, centred
        // on its edge.
        val bar = rect.width().coerceAtMost(rect.height()) / 8
        canvas.drawLine(rect.centerX() - bar, rect.top, rect.centerX() + bar, rect.top, linePaint)
        canvas.drawLine(rect.centerX() - bar, rect.bottom, rect.centerX() + bar, rect.bottom, linePaint)
        canvas.drawLine(rect.left, rect.centerY() - bar, rect.left, rect.centerY() + bar, linePaint)
        canvas.drawLine(rect.right, rect.centerY() - bar, rect.right, rect.centerY() + bar, linePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true for every event keeps the gesture coming to this view; only the lift
        // acts.
        if (event.actionMasked != MotionEvent.ACTION_UP) return true
        val areas = puzzleLayout?.areas ?: return true
        val tapped = areas.indexOfFirst { areaRect(it).contains(event.x, event.y) }
        // With nothing selected, a repeat tap, or either area lacking a picture, only the
        // selection changes: a repeat tap clears it, and otherwise the tapped index (-1 outside
        // all areas) becomes selected.
        if (selected == -1 || tapped == selected || tapped !in pieces.indices || selected !in pieces.indices) {
            selected = if (tapped == selected) -1 else tapped
        } else {
            // also runs after pieces[tapped] is read, so the two bitmaps trade places without a
            // temporary.
            pieces[selected] = pieces[tapped].also { pieces[tapped] = pieces[selected] }
            swapped = listOf(selected, tapped)
            selected = -1
            ValueAnimator.ofInt(0, 255).setDuration(animateDuration.toLong()).apply {
                addUpdateListener {
                    swapAlpha = it.animatedValue as Int
                    invalidate()
                }
            }.start()
        }
        invalidate()
        return true
    }
}
