/*
 * Fills a watermark layout with three entries from a TemplateWatermark. onDataUpdated turns the
 * attribute list into a map and looks up three keys. It passes each entry's status, views and a
 * text-setting block to TemplateUtils.switchVisibility. The time entry goes through onTimeUpdated,
 * so the same formatting runs for data updates and time updates.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject2Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateProject2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated with attachToParent true, so the layout becomes this view's child and its tip views
     * exist before any callback runs.
     */
    val binding = LayoutTemplateProject2Binding.inflate(LayoutInflater.from(context), this, true)


    override fun onDataUpdated(data: TemplateWatermark) {
        val attributes = DataUtils.attrsToMap(data.defaultAttrList)
        val g1 = TemplateUtils.getAttr(attributes, "时间")
        // The stored value must be a numeric string, since toLong throws NumberFormatException
        // otherwise.
        TemplateUtils.switchVisibility(
            g1.status, binding.tip1, binding.tip1Title
        ) { onTimeUpdated(data.timeFormat, g1.value.toLong()) }


        val g2 = TemplateUtils.getAttr(attributes, "施工内容")
        TemplateUtils.switchVisibility(
            g2.status,
            binding.tip2,
            binding.tip2Title
        ) { binding.tip2.text = g2.value }


        val g3 = TemplateUtils.getAttr(attributes, "施工单位、天气、地点、海拔")
        TemplateUtils.switchVisibility(
            g3.status,
            binding.tip3
        ) { binding.tip3.text = g3.value }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format sets null text, which a TextView shows as empty.
        binding.tip1.text = format?.formatAll(time)
    }

    /**
     * Location updates leave this layout unchanged.
     */
    override fun onLocationUpdated(location: String) {
    }
}
