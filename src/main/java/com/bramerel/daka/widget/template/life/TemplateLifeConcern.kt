/*
 * Shows a concern watermark with day, hour-minute and date lines, all from one timestamp, and no
 * location. onDataUpdated pulls the 时间 value from the default attributes and hands it to
 * onTimeUpdated, which is also the entry point for later time pushes.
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

class TemplateLifeConcern @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {

    private val tvDay: TextView
    private val tvTime: TextView
    private val tvDate: TextView

    init {
        inflate(context, R.layout.listitem_template_general_concern, this)
        tvDay = findViewById(R.id.tv_day)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
    }

    /**
     * Throws if 时间 is absent or non-numeric, since its value goes through !! and toLong.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        onTimeUpdated(null, dataMap["时间"]!!.value.toLong())
    }

    /**
     * This layout has no location field, so location pushes are dropped.
     */
    override fun onLocationUpdated(location: String) {
    }

    /**
     * Ignores format and formats the epoch-millisecond time with DateUtils. tvDay gets the day
     * string, and tvDate gets year-month-day plus weekday, joined by one space.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        val day = DateUtils.getDateOfD(date)
        val hourOfMinute = DateUtils.getDateOfHM(date)
        val yearMonthDay = DateUtils.getDateOfYMD(date)
        val weekOfDay = DateUtils.getWeekOfDateXQ(date)

        tvDay.text = day
        tvTime.text = hourOfMinute
        tvDate.text = "$yearMonthDay $weekOfDay"
    }
}
