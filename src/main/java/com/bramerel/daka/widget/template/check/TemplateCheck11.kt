/*
 * Shows date, time and location, each gated by an attribute through TemplateUtils.showView, whose
 * onShow block fills the row. The time row goes through onTimeUpdated, so stored and live times
 * are formatted alike, and later live updates overwrite the rows directly.
 */
package com.bramerel.daka.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateCheck11Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateCheck11(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck11Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.showView(attrs["时间"]!!, binding.tvDate, binding.tvTime)
            .onShow { onTimeUpdated(data.timeFormat, it.toLong()) }
        TemplateUtils.showView(attrs["地点"]!!, binding.tvLocation)
            .onShow { binding.tvLocation.text = it }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format both views get null text, which a TextView shows as empty.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
        // Only the text is set; visibility stays as onDataUpdated left it.
        binding.tvLocation.text = location
    }
}
