/*
 * Renders a highlight watermark template with time and date, a location, and a highlighted "拍摄人"
 * entry in place of "备注". onDataUpdated looks up the three entries and passes each to
 * TemplateUtils.initView with its views and a fill action. onTimeUpdated fills only the time and
 * date, and no weekday is written.
 */
package com.bramerel.daka.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateHighlight4Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateHighlight4 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    val binding = LayoutTemplateHighlight4Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Each key must be present, or the !! throws. The time value must parse as a Long, in
        // milliseconds.
        attrsMap["时间"]!!.let { attributes ->
            TemplateUtils.initView(attributes, {
                onTimeUpdated(data.timeFormat, attributes.value.toLong())
            }, binding.tvTime, binding.tvDate)
        }
        attrsMap["地点"]!!.let { attributes ->
            TemplateUtils.initView(attributes, { onLocationUpdated(attributes.value) }, binding.tvLocation)
        }
        attrsMap["拍摄人"]!!.let { attributes ->
            TemplateUtils.initView(attributes, {
                binding.tvHighlight.text = attributes.value
            }, binding.tvHighlight)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, millis: Long) {
        // A null format clears both fields.
        binding.tvDate.text = format?.formatDate(millis)
        binding.tvTime.text = format?.formatTime(millis)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

}
