package com.bramerel.daka.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.bramerel.daka.R
import kotlin.math.abs

/**
 * Horizontal text wheel: the selected item sits in the middle. A tap on an item or a swipe
 * selects; selectIndex selects without telling the listener.
 */
class MyWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    interface OnWheelItemSelectedListener {
        fun onWheelItemChanged(wheel: MyWheelView?, position: Int)
        fun onWheelItemSelected(wheel: MyWheelView?, position: Int)
    }

    private val items = mutableListOf<String>()
    private var selectedIndex = 0
    private var listener: OnWheelItemSelectedListener? = null
    private var downX = 0f
    private val itemWidth = resources.getDimension(R.dimen.wheel_item_width)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = resources.getDimension(R.dimen.wheel_text_size)
        textAlign = Paint.Align.CENTER
    }

    fun setItems(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        selectedIndex = selectedIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))
        invalidate()
    }

    fun selectIndex(index: Int) {
        selectedIndex = index
        invalidate()
    }

    fun setOnWheelItemSelectedListener(listener: OnWheelItemSelectedListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val baseline = height / 2f - (paint.descent() + paint.ascent()) / 2
        items.forEachIndexed { i, text ->
            paint.color = ContextCompat.getColor(context, if (i == selectedIndex) R.color.wheel_selected else R.color.wheel_normal)
            canvas.drawText(text, width / 2f + (i - selectedIndex) * itemWidth, baseline, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                val target = if (abs(dx) > itemWidth / 2) selectedIndex + (if (dx < 0) 1 else -1)
                else selectedIndex + Math.round((event.x - width / 2f) / itemWidth)
                if (target in items.indices && target != selectedIndex) {
                    selectedIndex = target
                    invalidate()
                    listener?.onWheelItemChanged(this, target)
                    listener?.onWheelItemSelected(this, target)
                }
            }
        }
        return true
    }
}
