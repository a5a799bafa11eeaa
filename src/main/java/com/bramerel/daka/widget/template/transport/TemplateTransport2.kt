/*
 * Date, time and 配送员 watermark. TemplateUtils.setAttrVisible drives the date and time views and
 * passes a Long straight to onTimeUpdated, while showViews fills tip1 and its title from the 配送员
 * entry. onLocationUpdated does nothing.
 */
package com.bramerel.daka.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateTransport2Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateTransport2(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateTransport2Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // The callback's argument is forwarded as the time: Long parameter of onTimeUpdated, so
        // stored and live times share the same formatting.
        TemplateUtils.setAttrVisible(attrs["时间"]!!, binding.date, binding.time) { onTimeUpdated(data.timeFormat, it) }
        TemplateUtils.showViews(attrs["配送员"]!!, binding.tip1, binding.tip1Title) { binding.tip1.text = it.value }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format makes both texts null, which a TextView shows as empty.
        binding.time.text = format?.formatTime(time)
        binding.date.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {
    }
}
