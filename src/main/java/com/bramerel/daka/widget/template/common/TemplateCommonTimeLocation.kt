/*
 * Renders a watermark template with a time group (icon, time, date, weekday) and a location group
 * (place name and coordinates), each shown or hidden as a whole. onDataUpdated looks up the "时间"
 * and "地点" entries in the default attributes and passes each to initView. initView fills the text
 * of enabled entries and hides the views of disabled ones. The coordinate line is filled only by
 * onLocationUpdated, from LocationUtils.currentLocation.
 */
package com.bramerel.daka.widget.template.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.R
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.BaseWatermarkAttributes
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.LocationUtils
import com.bramerel.daka.widget.TemplateView
import okhttp3.internal.format
import kotlin.math.abs

class TemplateCommonTimeLocation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    private val vTimeIcon: View
    private val tvTime: TextView
    private val tvDate: TextView
    private val tvWeek: TextView

    private val imgLocation: View
    private val tvLocation: TextView
    private val imgCoordinate: View
    private val tvCoordinate: TextView

    /**
     * Each view is looked up once, right after inflating into this layout, so every non-null field
     * is set before any update method can run.
     */
    init {
        inflate(context, R.layout.layout_template_common_time_location, this)
        vTimeIcon = findViewById(R.id.v_timeIcon)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvWeek = findViewById(R.id.tv_week)

        imgLocation = findViewById(R.id.img_location)
        tvLocation = findViewById(R.id.tv_location)
        imgCoordinate = findViewById(R.id.img_coordinate)
        tvCoordinate = findViewById(R.id.tv_coordinate)
    }

    /**
     * The action runs only when status is true, and every view gets the same visibility: VISIBLE
     * or GONE. A disabled group takes no layout space and keeps its earlier text.
     */
    private fun initView(
        attributes: BaseWatermarkAttributes,
        action: (BaseWatermarkAttributes) -> Unit,
        vararg views: View
    ) {
        val visibility = if (attributes.status) {
            action(attributes)
            View.VISIBLE
        } else {
            View.GONE
        }
        views.forEach {
            it.visibility = visibility
        }
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Both keys must be in the map, or the !! throws. The time value must be a numeric string;
        // it is parsed to a Long and used as milliseconds.
        attrsMap["时间"]!!.let { attributes ->
            initView(
                attributes, {
                    onTimeUpdated(data.timeFormat, attributes.value.toLong())
                },
                vTimeIcon, tvTime, tvDate, tvWeek
            )
        }

        attrsMap["地点"]!!.let { attributes ->
            initView(
                attributes, {
                    // Only the place name is set here. The coordinate view shown next to it gets
                    // its text from onLocationUpdated.
                    tvLocation.text = attributes.value
                },
                imgLocation, tvLocation, imgCoordinate, tvCoordinate
            )
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, millis: Long) {
        tvTime.text = format?.formatTime(millis)
        tvDate.text = format?.formatDate(millis)
        tvWeek.text = format?.formatWeek(millis)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
        if (LocationUtils.currentLocation == null) {
            tvCoordinate.text = "正在定位"
        } else {
            val latitude = LocationUtils.currentLocation!!.latitude
            val longitude = LocationUtils.currentLocation!!.longitude

            // Each coordinate is the absolute value to two decimals plus a hemisphere letter, so
            // -31.2345 becomes "31.23S". Exactly 0 gets no letter.
            val latText =
                "${format("%.2f", abs(latitude))}${if (latitude > 0) "N" else if (latitude < 0) "S" else ""}"
            val lonText =
                "${format("%.2f", abs(longitude))}${if (longitude > 0) "E" else if (longitude < 0) "W" else ""}"

            // longitude first, then latitude
            tvCoordinate.text = "$lonText,$latText"
        }

    }
}
