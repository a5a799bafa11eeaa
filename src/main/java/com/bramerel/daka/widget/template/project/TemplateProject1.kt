/*
 * Fills a watermark layout from template data. onDataUpdated builds a keyed lookup of the default
 * attributes and passes three of them, each with its views, to TemplateUtils.autoTrimTemplateData.
 * The time attribute takes a detour through onTimeUpdated, which renders it with the watermark's
 * TimeFormat. The other two values go straight into their text views, and location updates change
 * nothing.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject1Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

/**
 * description: 施工打卡1
 */
class TemplateProject1 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Public, and inflated with attachToParent true, so the layout becomes this view's child at
     * construction.
     */
    val binding =
        LayoutTemplateProject1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing attribute name makes !! throw NullPointerException here, before any tip is
        // set; the later lookups fail the same way.
        TemplateUtils.autoTrimTemplateData(
            attrMap["时间"]!!,
            arrayOf(binding.tip1, binding.tip1Title)
        ) { _, _, value ->
            onTimeUpdated(data.timeFormat, value.toLong())
        }

        TemplateUtils.autoTrimTemplateData(
            attrMap["施工内容"]!!,
            arrayOf(binding.tip2, binding.tip2Title)
        ) { status, _, value ->
            binding.tip2.text = value
        }
        TemplateUtils.autoTrimTemplateData(
            attrMap["施工单位、天气、地点、海拔"]!!,
            arrayOf(binding.tip3)
        ) { _, _, value ->
            binding.tip3.text = value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format, the safe call skips formatAll and null is assigned as the text.
        binding.tip1.text = format?.formatAll(time)
    }

    override fun onLocationUpdated(location: String) {
    }
}
