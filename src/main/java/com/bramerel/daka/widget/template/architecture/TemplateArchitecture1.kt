/*
 * Watermark view that fills a date, time, weekday and location from a TemplateWatermark.
 * onDataUpdated looks up the entries by name and passes each one to showOn with the views it owns
 * and a block that fills them. That block calls onTimeUpdated or onLocationUpdated, which also
 * serve as direct refresh paths for new time or location values.
 */
package com.bramerel.daka.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateArchitecture1Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils.showOn
import com.bramerel.daka.widget.TemplateView

class TemplateArchitecture1 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context!!, attrs,
    defStyleAttr
), TemplateView.Impl {

    /**
     * Inflating with attach set to true adds the layout as this view's child during construction.
     */
    val binding =
        LayoutTemplateArchitecture1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws NullPointerException if the attribute list has no "时间" entry, and a value
        // that is not numeric makes toLong throw NumberFormatException.
        map["时间"]!!.let { time ->
            time.showOn(binding.tvTime, binding.tvDate, binding.tvWeek) {
                onTimeUpdated(data.timeFormat, time.value.toLong())
            }
        }
        map["地点"]!!.let { location ->
            location.showOn(binding.tvLocation) {
                onLocationUpdated(location.value)
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format sets all three texts to null, which clears them.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
