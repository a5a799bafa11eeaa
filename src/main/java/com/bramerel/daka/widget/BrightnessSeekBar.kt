package com.bramerel.daka.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * Vertical exposure bar in percent, 0 at the bottom to 100 at the top; setProgress reports to
 * the listener only when the value changes.
 */
class BrightnessSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    interface OnSeekChangeListener : SeekBar.OnSeekBarChangeListener

    private var listener: OnSeekChangeListener? = null

    init {
        max = 100
    }

    fun setListener(listener: OnSeekChangeListener) {
        this.listener = listener
        setOnSeekBarChangeListener(listener)
    }

    // Laid out and drawn as a horizontal bar turned a quarter turn.
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) = super.onSizeChanged(h, w, oldh, oldw)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.rotate(-90f)
        canvas.translate(-height.toFloat(), 0f)
        super.onDraw(canvas)
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        super.setProgress(progress)
        onSizeChanged(width, height, 0, 0)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || height == 0) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> listener?.onStartTrackingTouch(this)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.onStopTrackingTouch(this)
        }
        progress = (max * (height - event.y) / height).toInt().coerceIn(0, max)
        onSizeChanged(width, height, 0, 0)
        return true
    }
}
