/*
 * Shows a clock-out watermark. onDataUpdated maps the default attributes and hands the 时间, 地点 and
 * 下班打卡 entries to TemplateUtils.showView. The note entry passes clNote to showView, but its text
 * goes to tvCommit. Time values go through onTimeUpdated, and both onLocationUpdated and the 地点
 * entry write tvLocation, so whichever runs last sets it.
 */
package com.bramerel.daka.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateClockIn2Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.DateUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView
import java.util.Date

class TemplateClockIn2 (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateClockIn2Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every lookup below uses !!, so the map must hold all three keys, and the 时间 value must
        // parse as a Long or toLong throws NumberFormatException.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        //时间
        TemplateUtils.showView(attrsMap["时间"]!!, binding.tvTime, binding.tvDate)
            .onShow { onTimeUpdated(data.timeFormat, it.toLong()) }
        //地点
        TemplateUtils.showView(attrsMap["地点"]!!, binding.tvLocation)
            .onShow { binding.tvLocation.text = it }
        //下班打卡
        TemplateUtils.showView(attrsMap["下班打卡"]!!, binding.clNote)
            .onShow { binding.tvCommit.text = it }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The Long is taken as epoch milliseconds; the TimeFormat argument plays no part.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // Joins the year-month-day and weekday strings with one space, and that concatenation is
        // what the suppressed SetTextI18n lint flags.
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getWeekOfDateXQ(date)}"
    }
}
