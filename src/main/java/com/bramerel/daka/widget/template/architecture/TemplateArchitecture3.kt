/*
 * Shows a template's date, time, weekday and location in an inflated layout. onDataUpdated maps
 * the default attributes and passes the 时间 and 地点 entries, with their views, to
 * TemplateUtils.showOrHide. The lambdas it supplies forward the values to onTimeUpdated and
 * onLocationUpdated, which callers can also invoke directly to refresh the text.
 */
package com.bramerel.daka.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateArchitecture3Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateArchitecture3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context,attrs,defStyleAttr), TemplateView.Impl{
    val binding =  LayoutTemplateArchitecture3Binding.inflate(LayoutInflater.from(context),this,true)
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format makes each safe call yield null, which clears all three texts.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Both keys must exist in the map, or !! throws NullPointerException. The 时间 value must be
        // a decimal Long string, or toLong throws NumberFormatException.
        TemplateUtils.showOrHide(
            attrs["时间"]!!,binding.tvTime,binding.tvDate,binding.tvWeek
        ){ onTimeUpdated(data.timeFormat,it.value.toLong()) }

        TemplateUtils.showOrHide(
            attrs["地点"]!!,binding.tvLocation
        ){ onLocationUpdated(it.value) }

    }
}
