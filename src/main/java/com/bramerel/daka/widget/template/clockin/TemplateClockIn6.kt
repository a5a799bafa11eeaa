/*
 * Fills a second clock-in watermark layout, inflated through view binding, from a
 * TemplateWatermark. onDataUpdated maps the attribute list by key. It passes the 时间, 地点 and
 * 门店名称、今日口令、拍摄人 entries to TemplateUtils.initView, each with a block that writes its value and the
 * views tied to it. Time text is always written through onTimeUpdated, and location text can be
 * replaced later through onLocationUpdated.
 */
package com.bramerel.daka.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateClockIn6Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.DateUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

import java.util.Date

class TemplateClockIn6 constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
), TemplateView.Impl {

    /**
     * attachToParent is true, so the bound layout becomes this view's child at construction.
     */
    val binding = LayoutTemplateClockIn6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each looked-up key must be present, or its !! throws NullPointerException; the note
        // entry uses a combined key that differs from TemplateClockIn5.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.initView(map["时间"]!!, {
            // The value is parsed as epoch milliseconds; a non-numeric string makes toLong throw
            // NumberFormatException.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }, binding.tvTime, binding.tvDate)
        TemplateUtils.initView(map["地点"]!!, {
            binding.tvLocation.text = it.value
        }, binding.tvLocation)
        TemplateUtils.initView(map["门店名称、今日口令、拍摄人"]!!, {
            binding.tvCommit.text = it.value
        }, binding.clNote)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.getDateOfYMD(date) + " " + DateUtils.getWeekOfDateXQ(date)
    }
}
