/*
 * Shows a template view with a clock, a date line and a location line. The time reaches the screen
 * only through onTimeUpdated. onDataUpdated calls it from the showViews callback with the time
 * attribute parsed to a Long, and callers can also call it directly with a fresh time. Location
 * text is written as given.
 */
package com.bramerel.daka.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume2Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.DateUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

import java.util.Date

class TemplateQuickConsume2(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding = LayoutTemplateQuickConsume2Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map= DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.showViews(map["时间"]!!,binding.tvTime,binding.tvDate){
            // toLong accepts only an integer string, so "60000" yields 60000 ms and anything else
            // throws NumberFormatException.
            onTimeUpdated(data.timeFormat,it.value.toLong())
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // The date line is getDateOfYMD's text, one space, then getWeekOfDateXQ's text, both for
        // the same Date.
        binding.tvDate.text = DateUtils.getDateOfYMD(date)+" "+DateUtils.getWeekOfDateXQ(date)
    }

}
