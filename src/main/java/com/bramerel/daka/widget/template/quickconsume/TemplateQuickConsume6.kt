/*
 * Renders a watermark template as a ConstraintLayout with time, date and location views.
 * onDataUpdated passes the 时间 attribute and both time views to TemplateUtils.switch, and its block
 * passes the value as a Long to onTimeUpdated. onLocationUpdated sets the location text
 * independently.
 */
package com.bramerel.daka.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateQuickConsume6Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.DateUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView
import java.util.Date

class TemplateQuickConsume6(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated with attachToParent true during construction, so the layout's views are already
     * children of this view before any callback reads binding.
     */
    val binding: LayoutTemplateQuickConsume6Binding =
        LayoutTemplateQuickConsume6Binding.inflate(
            LayoutInflater.from(context), this, true
        )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws NullPointerException when the mapped attributes have no 时间 entry.
        TemplateUtils.switch(
            attrsMap["时间"]!!, binding.tvTime, binding.tvDate
        ) { onTimeUpdated(data.timeFormat, it.toLong()) }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The incoming value is treated as epoch milliseconds, which is what java.util.Date(Long)
        // expects.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.getDateOfYMD(date) + " " + DateUtils.getWeekOfDateXQ(date)
    }
}
