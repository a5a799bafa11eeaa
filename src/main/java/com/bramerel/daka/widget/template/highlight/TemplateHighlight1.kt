/*
 * Renders a highlight watermark template with time, date and weekday lines and a highlighted text
 * from the "备注" attribute. onDataUpdated passes each entry to TemplateUtils.initView along with
 * its views and an action that fills them. onTimeUpdated writes all three time fields, and
 * onLocationUpdated ignores the location.
 */
package com.bramerel.daka.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateHighlight1Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateHighlight1 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    val binding = LayoutTemplateHighlight1Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Both keys must exist, or the !! throws. The time value must parse as a Long, which is
        // used as milliseconds.
        attrsMap["时间"]!!.let { attributes ->
            TemplateUtils.initView(attributes, {
                onTimeUpdated(data.timeFormat, attributes.value.toLong())
            }, binding.tvTime, binding.tvDate, binding.tvWeek)
        }
        attrsMap["备注"]!!.let { attributes ->
            TemplateUtils.initView(attributes, {
                binding.tvHighlight.text = attributes.value
            }, binding.tvHighlight)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, millis: Long) {
        // A null format sets each text to null, which leaves the field empty.
        binding.tvDate.text = format?.formatDate(millis)
        binding.tvTime.text = format?.formatTime(millis)
        binding.tvWeek.text = format?.formatWeek(millis)
    }

    override fun onLocationUpdated(location: String) {
    }

}
