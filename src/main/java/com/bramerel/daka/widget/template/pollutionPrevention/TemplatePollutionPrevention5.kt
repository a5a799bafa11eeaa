/*
 * Presents a watermark template whose layout is inflated as children of this view. Data updates
 * connect the time attribute to tvDate and tvTime through TemplateUtils, timestamps become time
 * and date strings, and location strings are shown unchanged.
 */
package com.bramerel.daka.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplatePollutionPrevention5Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplatePollutionPrevention5 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * The binding holds the only references to the inflated text views that the three callbacks
     * write.
     */
    private val binding =
        LayoutTemplatePollutionPrevention5Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // If the map lacks 时间, !! throws NullPointerException. The lambda keeps data, so later
        // timestamps use that watermark's timeFormat.
        TemplateUtils.setAttrVisible(
            attrsMap["时间"]!!, binding.tvDate, binding.tvTime
        ) { time ->
            onTimeUpdated(data.timeFormat, time)
        }
    }


    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // formatTime and formatDate read the same time value, and a null format yields empty text
        // in both views.
        binding.tvTime.text = timeFormat?.formatTime(time)
        binding.tvDate.text = timeFormat?.formatDate(time)
    }
}
