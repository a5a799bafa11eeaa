/*
 * Renders a check-in watermark with time, date and location lines. It inflates the layout once and
 * caches three TextViews. onDataUpdated fills them from a TemplateWatermark, routing its time
 * through onTimeUpdated, the same path later time pushes use.
 */
package com.bramerel.daka.widget.template.life

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.R
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.DateUtils
import com.bramerel.daka.widget.TemplateView

import java.util.Date

class TemplateLifeCheckIn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {

    private val tvTime: TextView
    private val tvDate: TextView
    private val tvLocation: TextView

    init {
        inflate(context, R.layout.listitem_template_general_check_in, this)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvLocation = findViewById(R.id.tv_locate)
    }

    /**
     * The 时间 entry must exist and parse as a Long, or !! or toLong throws before tvLocation is
     * set. A missing 地点 entry shows empty text.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        onTimeUpdated(null, dataMap["时间"]!!.value.toLong())
        tvLocation.text = dataMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * The TimeFormat is ignored. The time is read as epoch milliseconds, and tvDate gets the
     * DateUtils year-month-day string, one space, then the weekday string.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        val hourOfMinute = DateUtils.getDateOfHM(date)
        val yearMonthDay = DateUtils.getDateOfYMD(date)
        val weekOfDay = DateUtils.getWeekOfDateXQ(date)

        tvTime.text = hourOfMinute
        tvDate.text = "$yearMonthDay $weekOfDay"
    }
}
