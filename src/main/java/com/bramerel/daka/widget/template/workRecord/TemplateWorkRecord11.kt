/*
 * Fills a watermark of three parts (time, location with icon, and a "主题" content line), each bound
 * to its attribute through TemplateUtils.initView. The time lambda turns the stored value into a
 * Long and hands it to onTimeUpdated, so initial and pushed times share one formatting path.
 * onLocationUpdated replaces tvLocation text directly.
 */
package com.bramerel.daka.widget.template.workRecord

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateWorkRecord11Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateWorkRecord11(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateWorkRecord11Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // !! throws NullPointerException for an absent key. The time value must parse as a Long:
        // "0" gives 0L, while "abc" throws NumberFormatException.
        TemplateUtils.initView(attrs["时间"]!!, { onTimeUpdated(data.timeFormat, it.value.toLong()) }, binding.tvTime, binding.tvDate, binding.tvWeek)
        TemplateUtils.initView(attrs["地点"]!!, { binding.tvLocation.text = it.value }, binding.vLocationIcon, binding.tvLocation)
        // The content line has no companion views; tvContent is the only view passed to initView.
        TemplateUtils.initView(attrs["主题"]!!, { binding.tvContent.text = it.value }, binding.tvContent)
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Each field calls a separate TimeFormat method on the same time. When format is null, all
        // three receive null and show empty text.
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
