/*
 * Shows the time (split into tvDate and tvTime), the place in tvLocation and a 会议主题 row, each via
 * TemplateUtils.showViews. Time always goes through onTimeUpdated, and live locations written by
 * onLocationUpdated replace the 地点 text set from data.
 */
package com.bramerel.daka.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement4Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateProperty4(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplatePropertyManagement4Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // The three keys 时间, 地点 and 会议主题 must all exist; !! throws on the first missing one,
        // leaving later rows as they were.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.showViews(attrs["时间"]!!, binding.tvTime, binding.tvDate) {
            // Parses the stored text to a Long before formatting, which throws if the text is not
            // numeric.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
        TemplateUtils.showViews(attrs["地点"]!!, binding.tvLocation) { binding.tvLocation.text = it.value }
        TemplateUtils.showViews(attrs["会议主题"]!!, binding.tip1, binding.tip1Title) { binding.tip1.text = it.value }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
