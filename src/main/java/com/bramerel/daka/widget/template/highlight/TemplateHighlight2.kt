/*
 * Renders a highlight watermark template with time, location and a highlighted "备注" text.
 * onDataUpdated looks up "时间", "地点" and "备注" and passes each to TemplateUtils.initView with its
 * views and a fill action. The time and location actions call onTimeUpdated and onLocationUpdated,
 * so the same setters serve both the first fill and later refreshes.
 */
package com.bramerel.daka.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateHighlight2Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateHighlight2 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    val binding = LayoutTemplateHighlight2Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // All three keys must be present, or the !! throws. The time value must be a numeric
        // string, read as milliseconds.
        attrsMap["时间"]!!.let { attributes ->
            TemplateUtils.initView(attributes, {
                onTimeUpdated(data.timeFormat, attributes.value.toLong())
            }, binding.tvTime, binding.tvDate, binding.tvWeek)
        }
        attrsMap["地点"]!!.let { attributes ->
            TemplateUtils.initView(attributes, { onLocationUpdated(attributes.value) }, binding.tvLocation)
        }
        attrsMap["备注"]!!.let { attributes ->
            TemplateUtils.initView(attributes, {
                binding.tvHighlight.text = attributes.value
            }, binding.tvHighlight)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, millis: Long) {
        // Each formatter is called with the same millis. A null format clears all three fields.
        binding.tvDate.text = format?.formatDate(millis)
        binding.tvTime.text = format?.formatTime(millis)
        binding.tvWeek.text = format?.formatWeek(millis)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

}
