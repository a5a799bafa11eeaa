/*
 * Fills a watermark layout from a TemplateWatermark. onDataUpdated turns its default attributes
 * into a map and passes the 隐患描述 and 时间 entries, with their views, to TemplateUtils.showView. The
 * onShow blocks write the description text, or send the time through onTimeUpdated, which formats
 * it with the watermark's TimeFormat.
 */
package com.bramerel.daka.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateCheck9Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateCheck9 (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses !!, so a missing key throws NullPointerException, and the 时间
        // value must parse as a Long or toLong throws NumberFormatException.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        //隐患描述
        TemplateUtils.showView(attrsMap["隐患描述"]!!, binding.tip1)
            .onShow { binding.tip1.text = it }
        //时间
        TemplateUtils.showView(attrsMap["时间"]!!, binding.tvDate, binding.tvTime)
            .onShow { onTimeUpdated(data.timeFormat, it.toLong()) }

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format the safe calls yield null, so both views get null text.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
    }
}
