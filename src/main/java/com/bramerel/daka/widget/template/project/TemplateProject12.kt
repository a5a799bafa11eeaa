/*
 * Fills a watermark layout from template data. onDataUpdated builds a keyed lookup of the default
 * attributes and hands three named attributes, each with its views, to
 * TemplateUtils.autoTrimTemplateData. Each callback writes the value into its tip view: the first
 * two entries also pass a title view, the third passes tip3 alone. Time and location callbacks
 * leave the views unchanged.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject12Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

/**
 * description: 施工打卡12
 */
class TemplateProject12 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Public, and inflated with attachToParent true, so the tip views are this view's children
     * from construction on.
     */
    val binding = LayoutTemplateProject12Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses !!, so a missing attribute name throws NullPointerException and
        // the tips after it stay unset.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.autoTrimTemplateData(
            attrMap["施工区域"]!!,
            arrayOf(binding.tip1, binding.tip1Title)
        ) { status, _, value ->
            binding.tip1.text = value
        }

        TemplateUtils.autoTrimTemplateData(
            attrMap["施工内容"]!!,
            arrayOf(binding.tip2, binding.tip2Title)
        ) { status, _, value ->
            binding.tip2.text = value
        }

        // Only tip3 is passed here, with no title view.
        TemplateUtils.autoTrimTemplateData(
            attrMap["施工负责人、单位、拍摄时间"]!!,
            arrayOf(binding.tip3)
        ) { status, _, value ->
            binding.tip3.text = value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }
}
