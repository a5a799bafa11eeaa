/*
 * Shows a template view with a clock, a date line, a location line and two more text rows taken
 * from attributes. onDataUpdated maps the attribute list once and sends the time attribute through
 * showViews to onTimeUpdated as a millisecond Long. It copies the other two attributes' values
 * straight into their views. onLocationUpdated sets the location text directly.
 */
package com.bramerel.daka.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume3Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.DateUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

import java.util.Date

class TemplateQuickConsume3(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding = LayoutTemplateQuickConsume3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.showViews(map["时间"]!!, binding.tvTime, binding.tvDate) {
            // toLong requires an integer string, so "60000" gives 60000 ms, and other text throws
            // NumberFormatException before the next two rows are filled.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
        TemplateUtils.showViews(map["已工作"]!!, binding.tvWorkTime) {
            binding.tvWorkTime.text = it.value
        }
        TemplateUtils.showViews(map["已拍"]!!, binding.tvTakePhoto) {
            binding.tvTakePhoto.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // The date line joins getDateOfYMD's text and getWeekOfDateXQ's text with a single space.
        binding.tvDate.text = DateUtils.getDateOfYMD(date)+" "+DateUtils.getWeekOfDateXQ(date)
    }

}
