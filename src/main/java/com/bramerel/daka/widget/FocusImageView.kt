package com.bramerel.daka.widget

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.bramerel.daka.R

/** Focus ring shown at the touched point until the camera answers, then hidden after a second. */
class FocusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val hide = Runnable { visibility = View.INVISIBLE }

    init {
        visibility = View.INVISIBLE
    }

    fun startFocus(point: Point) {
        removeCallbacks(hide)
        translationX = point.x - left - width / 2f
        translationY = point.y - top - height / 2f
        setImageResource(R.drawable.ic_focus_focusing)
        visibility = View.VISIBLE
        scaleX = 1.3f
        scaleY = 1.3f
        animate().scaleX(1f).scaleY(1f).setDuration(300).start()
        postDelayed(hide, 3000)
    }

    fun onFocusSuccess() = finish(R.drawable.ic_focus_succeed)

    fun onFocusFailed() = finish(R.drawable.ic_focus_failed)

    private fun finish(resId: Int) {
        setImageResource(resId)
        removeCallbacks(hide)
        postDelayed(hide, 1000)
    }
}
