/*
 * Shows a full-width popup below an anchor image with three camera controls, each cycling through
 * fixed values, plus a camera-switch button. The controls are flash, countdown delay and frame
 * scale. show copies the caller's current values into fields, and initView then draws each control
 * from its field through the refresh methods. Every refresh sets the icon and installs a click
 * listener that offers the next value to the matching on*Listener. The field changes and the
 * control is redrawn only when that listener returns true, so the caller can refuse a step. With
 * no listener set, the ?. call yields null rather than true, and a click does nothing.
 */
package com.bramerel.daka.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageView

import com.bramerel.daka.R
import com.bramerel.daka.databinding.WindowRecordToolBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class RecordToolWindow(val windowContext: Context, private val anchorView: ImageView) :
    BasePopupWindow(windowContext) {

    private val binding: WindowRecordToolBinding by lazy {
        WindowRecordToolBinding.inflate(LayoutInflater.from(windowContext))
    }

    /**
     * null is drawn with the auto icon, true with on and false with off. Accepted clicks cycle
     * off, then on, then auto, then off again.
     */
    private var isTurnOnLight: Boolean? = false

    /**
     * Accepted clicks cycle 0, 3, 5 and back to 0. Any value other than 0 or 3 is drawn with the 5
     * icon and steps to 0.
     */
    private var delayOnSecond: Int = 0

    // 屏幕尺寸类型
    private var screenSizeType: Int = 2

    init {
        setPopupGravity(Gravity.BOTTOM)
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        contentView = binding.root
    }

    /**
     * Each refresh replaces its control's previous listener, so calling this again only redraws
     * from the current fields.
     */
    fun initView() {
        refreshLight()
        refreshDelay()
        refreshScale()

        // 切换摄像头
        binding.optionSwitch.setOnClickListener {
            cameraSwitchCallback?.invoke()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_TOP)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_TOP)
            .toDismiss()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun refreshLight() {
        // Each branch offers the listener the value after the current one. On acceptance the field
        // is updated, and refreshLight reruns to swap both the icon and the listener for the next
        // step.
        when {
            isTurnOnLight == null -> {
                binding.optionLight.setImageResource(R.drawable.ic_option_light_auto)
                binding.optionLight.setOnClickListener {
                    if (onLightListener?.invoke(false) == true) {
                        isTurnOnLight = false
                        refreshLight()
                    }
                }
            }
            isTurnOnLight == true -> {
                binding.optionLight.setImageResource(R.drawable.ic_option_light_on)
                binding.optionLight.setOnClickListener {
                    if (onLightListener?.invoke(null) == true) {
                        isTurnOnLight = null
                        refreshLight()
                    }
                }
            }
            else -> {
                binding.optionLight.setImageResource(R.drawable.ic_option_light_off)
                binding.optionLight.setOnClickListener {
                    if (onLightListener?.invoke(true) == true) {
                        isTurnOnLight = true
                        refreshLight()
                    }
                }
            }
        }
    }

    fun refreshDelay() {
        when (delayOnSecond) {
            0 -> {
                binding.optionDelay.setImageResource(R.drawable.ic_option_delay_0)
                binding.optionDelay.setOnClickListener {
                    if (onDelayListener?.invoke(3) == true) {
                        delayOnSecond = 3
                        refreshDelay()
                    }

                }
            }
            3 -> {
                binding.optionDelay.setImageResource(R.drawable.ic_option_delay_3)
                binding.optionDelay.setOnClickListener {
                    if (onDelayListener?.invoke(5) == true) {
                        delayOnSecond = 5
                        refreshDelay()
                    }
                }
            }
            else -> {
                binding.optionDelay.setImageResource(R.drawable.ic_option_delay_5)
                binding.optionDelay.setOnClickListener {
                    if (onDelayListener?.invoke(0) == true) {
                        delayOnSecond = 0
                        refreshDelay()
                    }
                }
            }
        }
    }


    /**
     * Cycles screenSizeType from 2 (1:1 icon) to 0 (4:3), then 1 (16:9), then back to 2. Any value
     * other than 0 or 2 falls into the else branch. For example, 7 passed to show is drawn as
     * 16:9, and a click asks the listener for 2.
     */
    fun refreshScale() {
        when (screenSizeType) {
            0 -> {
                binding.optionScale.setImageResource(R.drawable.ic_option_scale_4_3)
                binding.optionScale.setOnClickListener {
                    if (onScaleListener?.invoke(1) == true) {
                        screenSizeType = 1
                        refreshScale()
                    }
                }
            }
            2 -> {
                binding.optionScale.setImageResource(R.drawable.ic_option_scale_1_1)
                binding.optionScale.setOnClickListener {
                    if (onScaleListener?.invoke(0) == true) {
                        screenSizeType = 0
                        refreshScale()
                    }
                }
            }
            else -> {
                binding.optionScale.setImageResource(R.drawable.ic_option_scale_16_9)
                binding.optionScale.setOnClickListener {
                    if (onScaleListener?.invoke(2) == true) {
                        screenSizeType = 2
                        refreshScale()
                    }
                }
            }

        }
    }

    fun show(
        isTurnOnLight: Boolean?,
        delayOnSecond: Int,
        screenSizeType: Int
    ) {
        // The fields must be set before initView, because the refresh methods read them to pick
        // both the icons and the next values.
        this.isTurnOnLight = isTurnOnLight
        this.delayOnSecond = delayOnSecond
        this.screenSizeType = screenSizeType

        setOffsetY(windowContext.resources.getDimensionPixelSize(R.dimen.dp_22))
        initView()
        showPopupWindow(anchorView)
    }

    /**
     * Invoked when the switch button is tapped. No field here changes for it.
     */
    var cameraSwitchCallback: (() -> Unit)? = null
    var toSettingCallback: (() -> Unit)? = null
    var toResolutionCallback: (() -> Unit)? = null

    // 灯光控制监听事件，传入要改变的灯光状态, return 是否同意改变
    var onLightListener: ((status: Boolean?) -> Boolean)? = null

    // 倒计时监听事件，单位：秒, return 是否同意改变
    var onDelayListener: ((seconds: Int) -> Boolean)? = null

    // 缩放比例监听, return 是否同意改变
    var onScaleListener: ((type: Int) -> Boolean)? = null

}
