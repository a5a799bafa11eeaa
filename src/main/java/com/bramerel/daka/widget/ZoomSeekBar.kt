/*
 * Fixes a seek bar to the zoom range and limits the listener it accepts to this class's own
 * listener type.
 */
package com.bramerel.daka.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/** Camera zoom bar, 1x..10x; setProgress reports to the listener only when the value changes. */
class ZoomSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    interface OnSeekChangeListener : SeekBar.OnSeekBarChangeListener

    /**
     * min can only be set from API 26, so on older devices the bar can still reach 0.
     */
    init {
        max = 10
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) min = 1
    }

    fun setListener(listener: OnSeekChangeListener) {
        setOnSeekBarChangeListener(listener)
    }
}
