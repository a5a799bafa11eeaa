/*
 * Renders a watermark template as a ConstraintLayout with time, title, owner and location views.
 * onDataUpdated passes the 时间, 自定义文字 and 拍摄人 attributes, each with its view, to
 * TemplateUtils.switch. The time block goes through onTimeUpdated, and the other two blocks write
 * the value straight into their view.
 */
package com.bramerel.daka.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume7Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateQuickConsume7(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated with attachToParent true during construction, so the layout's views are already
     * children of this view before any callback reads binding.
     */
    val binding: LayoutTemplateQuickConsume7Binding =
        LayoutTemplateQuickConsume7Binding.inflate(
            LayoutInflater.from(context), this, true
        )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Each lookup uses !!, so a missing key throws NullPointerException at that lookup, after
        // any earlier switch calls have already run.
        TemplateUtils.switch(
            attrsMap["时间"]!!, binding.tvTime
        ) { onTimeUpdated(data.timeFormat, it.toLong()) }

        TemplateUtils.switch(
            attrsMap["自定义文字"]!!, binding.tvTitle
        ) { binding.tvTitle.text = it }


        TemplateUtils.switch(
            attrsMap["拍摄人"]!!, binding.tvOwner
        ) { binding.tvOwner.text = it }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // When format is null, the safe call yields null, and TextView shows null text as empty.
        binding.tvTime.text = format?.formatAll(time)
    }
}
