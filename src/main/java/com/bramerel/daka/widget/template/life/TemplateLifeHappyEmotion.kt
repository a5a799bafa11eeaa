/*
 * Renders a happy-emotion template with location, time and date lines. The time and date text come
 * from the TimeFormat carried by the watermark rather than from DateUtils. onDataUpdated passes
 * data.timeFormat and the 时间 value into onTimeUpdated, and later pushes update the same views.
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
import com.bramerel.daka.widget.TemplateView

class TemplateLifeHappyEmotion @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {

    private val tvLocation: TextView
    private val tvTime: TextView
    private val tvDate: TextView

    init {
        inflate(context, R.layout.layout_template_life_happy_emotion, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
    }

    /**
     * Throws if 时间 is missing or not a Long. The location is set only after the time step
     * succeeds.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        val timeFormat = data.timeFormat
        onTimeUpdated(timeFormat, dataMap["时间"]!!.value.toLong())
        tvLocation.text = dataMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * With a null format, both format calls are skipped and both TextViews get null text, which
     * displays as empty.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
    }
}
