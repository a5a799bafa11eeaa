/*
 * Keeps three text views in step with the watermark. onDataUpdated reads the time and location
 * attributes from defaultAttrList and pushes the time through onTimeUpdated, so the initial render
 * and later clock updates are formatted the same way. The views are found once after inflation and
 * reused by every callback.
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

/**
 * Watermark view showing time, date and location, with time and date formatted by the template's
 * TimeFormat.
 */
class TemplateLifeTime @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {

    /**
     * Assigned once in init. tvLocation is the view with id tv_locate.
     */
    private val tvLocation: TextView
    private val tvDate: TextView
    private val tvTime: TextView

    init {
        // Inflation has to come first, because findViewById finds these ids only once the layout
        // is attached under this view.
        inflate(context, R.layout.layout_template_life_time, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvDate = findViewById(R.id.tv_date)
        tvTime = findViewById(R.id.tv_time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        val timeFormat = data.timeFormat
        // Throws if "时间" is absent or not a whole number; the template's timeFormat is passed
        // through.
        onTimeUpdated(timeFormat, dataMap["时间"]!!.value.toLong())
        // A missing "地点" attribute clears the location text.
        tvLocation.text = dataMap["地点"]?.value
    }

    /**
     * Overwrites whatever location onDataUpdated last set.
     */
    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format sets both texts to null, so they appear empty.
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
    }
}
