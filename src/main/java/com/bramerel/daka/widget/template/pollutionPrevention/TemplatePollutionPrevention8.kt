/*
 * Fills a watermark layout from template data. onDataUpdated turns the watermark's default
 * attributes into a keyed lookup. It then hands three named attributes, each with its views, to
 * TemplateUtils.autoTrimTemplateData, and that call's callback writes the value into the matching
 * tip view. Time and location callbacks leave the views unchanged.
 */
package com.bramerel.daka.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention8Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

/**
 * description: 环保打卡8
 */
class TemplatePollutionPrevention8 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated with attachToParent true, so the layout becomes this view's child at construction
     * and the tip views exist before any onDataUpdated call.
     */
    private val binding =
        LayoutTemplatePollutionPrevention8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses !!, so a missing attribute name throws NullPointerException and
        // leaves the later tips unset.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.autoTrimTemplateData(
            attrMap["治理区域"]!!,
            arrayOf(binding.tip1, binding.tip1Title)
        ) { status, _, value ->
            binding.tip1.text = value
        }

        TemplateUtils.autoTrimTemplateData(
            attrMap["治理内容"]!!,
            arrayOf(binding.tip2, binding.tip2Title)
        ) { status, _, value ->
            binding.tip2.text = value
        }

        // This attribute passes only tip3, with no title view, unlike the first two; its callback
        // still writes the value into tip3.
        TemplateUtils.autoTrimTemplateData(
            attrMap["单位名称、拍摄时间、地点"]!!,
            arrayOf(binding.tip3)
        ) { status, _, value ->
            binding.tip3.text = value
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }
}
