/*
 * Fills a date line, a location line and a highlighted note from three attributes through
 * TemplateUtils.initView, which takes the attribute, a filler lambda and the views for that row.
 * The date and location fillers call onTimeUpdated and onLocationUpdated, so stored data and live
 * updates set the text the same way.
 */
package com.bramerel.daka.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateHighlight5Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateHighlight5(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateHighlight5Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.initView(attrs["时间"]!!, {
            // The stored value goes through toLong to become the timestamp.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }, binding.tvDate, binding.tip1Title)
        TemplateUtils.initView(attrs["地点"]!!, { onLocationUpdated(it.value) }, binding.tvLocation, binding.tip2Title)
        // The note row is passed without a title view.
        TemplateUtils.initView(attrs["备注"]!!, { binding.tvHighlight.text = it.value }, binding.tvHighlight)
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // formatAll puts date and time into the one tvDate view; a null format sets null, which
        // shows as empty.
        binding.tvDate.text = format?.formatAll(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
