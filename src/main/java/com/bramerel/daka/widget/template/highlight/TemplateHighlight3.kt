/*
 * Renders a highlight watermark template that shows time as one date line built from a pattern,
 * next to a location and a "备注" highlight. onDataUpdated looks up the three entries and passes
 * each to TemplateUtils.initView with its view and a fill action. Only tvDate is tied to the time
 * entry. onTimeUpdated formats it with SimpleDateFormat instead of TimeFormat's own formatters.
 */
package com.bramerel.daka.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateHighlight3Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TemplateHighlight3 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    val binding = LayoutTemplateHighlight3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Each key must be present, or the !! throws. The time value is parsed to a Long and used
        // as the Date's milliseconds.
        attrsMap["时间"]!!.let { attributes ->
            TemplateUtils.initView(attributes, {
                onTimeUpdated(data.timeFormat, attributes.value.toLong())
            }, binding.tvDate)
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
        // The pattern comes from format(); a null format leaves the date blank.
        // Formatting uses the device's default locale.
        binding.tvDate.text = format?.let {
            SimpleDateFormat(it.format(), Locale.getDefault()).format(Date(millis))
        } ?: ""
    }

    /**
     * Only the text is set here. Whether tvLocation is visible depends on the initView call in
     * onDataUpdated.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

}
