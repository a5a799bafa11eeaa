package com.bramerel.daka.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bramerel.daka.R
import com.bramerel.daka.databinding.ViewRecordToolBinding

/**
 * The camera options bar under the top bar: light, night, delay, preview size, switch camera,
 * settings and resolution. The light, night, delay and scale listeners answer whether they
 * handled the click; the bar shows the state the screen hands back.
 */
class RecordToolBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ViewRecordToolBinding.inflate(LayoutInflater.from(context), this, true)

    private var onLightListener: (() -> Boolean)? = null
    private var onNightListener: (() -> Boolean)? = null
    private var onDelayListener: (() -> Boolean)? = null
    private var onScaleListener: (() -> Boolean)? = null
    private var cameraSwitchCallback: (() -> Unit)? = null
    private var toSettingCallback: (() -> Unit)? = null
    private var toResolutionCallback: (() -> Unit)? = null

    /** null is the auto mode (night), true on, false off. */
    var turnOnLight: Boolean? = false
        set(value) {
            field = value
            refresh()
        }

    var delayOnSecond = 0
        set(value) {
            field = value
            refresh()
        }

    private var screenSizeType = 0

    init {
        binding.optionLight.setOnClickListener { onLightListener?.invoke() }
        binding.optionNight.setOnClickListener { onNightListener?.invoke() }
        binding.optionDelay.setOnClickListener { onDelayListener?.invoke() }
        binding.optionScale.setOnClickListener { onScaleListener?.invoke() }
        binding.optionSwitch.setOnClickListener { cameraSwitchCallback?.invoke() }
        binding.optionSetting.setOnClickListener { toSettingCallback?.invoke() }
        binding.optionResolution.setOnClickListener { toResolutionCallback?.invoke() }
        refresh()
    }

    fun setOnLightListener(listener: () -> Boolean) {
        onLightListener = listener
    }

    fun setOnNightListener(listener: () -> Boolean) {
        onNightListener = listener
    }

    fun setOnDelayListener(listener: () -> Boolean) {
        onDelayListener = listener
    }

    fun setOnScaleListener(listener: () -> Boolean) {
        onScaleListener = listener
    }

    fun setCameraSwitchCallback(callback: () -> Unit) {
        cameraSwitchCallback = callback
    }

    fun setToSettingCallback(callback: () -> Unit) {
        toSettingCallback = callback
    }

    fun setToResolutionCallback(callback: () -> Unit) {
        toResolutionCallback = callback
    }

    fun show(turnOnLight: Boolean?, delayOnSecond: Int, screenSizeType: Int) {
        this.screenSizeType = screenSizeType
        this.delayOnSecond = delayOnSecond
        this.turnOnLight = turnOnLight
        visibility = View.VISIBLE
    }

    fun dismiss() {
        visibility = View.GONE
    }

    private fun refresh() {
        binding.optionLight.setImageResource(
            when (turnOnLight) {
                null -> R.drawable.ic_option_light_auto
                true -> R.drawable.ic_option_light_on
                else -> R.drawable.ic_option_light_off
            }
        )
        binding.optionNight.isSelected = turnOnLight == null
        binding.optionDelay.setImageResource(
            when (delayOnSecond) {
                0 -> R.drawable.ic_option_delay_0
                3 -> R.drawable.ic_option_delay_3
                else -> R.drawable.ic_option_delay_5
            }
        )
        binding.optionScale.setImageResource(
            when (screenSizeType) {
                0 -> R.drawable.ic_option_scale_4_3
                1 -> R.drawable.ic_option_scale_16_9
                2 -> R.drawable.ic_option_scale_1_1
                else -> R.drawable.ic_option_scale_all
            }
        )
    }
}
