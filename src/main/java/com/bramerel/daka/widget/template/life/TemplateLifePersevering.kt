/*
 * Shows a persevering template with a single date line formatted by the watermark's TimeFormat.
 * onDataUpdated parses the 时间 attribute and routes it through onTimeUpdated, which time pushes
 * also call, and location plays no part.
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

class TemplateLifePersevering @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {

    private val tvDate: TextView

    init {
        inflate(context, R.layout.layout_template_life_persevering, this)
        tvDate = findViewById(R.id.tv_date)
    }

    /**
     * Throws if 时间 is missing or does not parse as a Long.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        val timeFormat = data.timeFormat
        onTimeUpdated(timeFormat, dataMap["时间"]!!.value.toLong())
    }

    /**
     * No location view exists, so location pushes are dropped.
     */
    override fun onLocationUpdated(location: String) {
    }

    /**
     * Only the date part is shown; with a null format the text is null and displays empty.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        tvDate.text = format?.formatDate(time)
    }
}
