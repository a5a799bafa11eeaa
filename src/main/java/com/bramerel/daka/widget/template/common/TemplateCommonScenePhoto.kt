/*
 * Shows a scene-photo watermark with three icon-and-text rows: date-time, location name and
 * coordinates. onDataUpdated reads the name-keyed attribute map. The "时间" entry shows or hides the
 * date-time row, and the "地点" entry shows or hides both the location row and the coordinate row.
 * Coordinate text is never written in onDataUpdated. It is set only in onLocationUpdated, which
 * reads LocationUtils.currentLocation rather than the string it receives. So the coordinate row
 * stays empty until onLocationUpdated runs at least once.
 */
package com.bramerel.daka.widget.template.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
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

class TemplateCommonScenePhoto @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val imgTime: View
    private val tvDatetime: TextView
    private val imgLocation: View
    private val tvLocation: TextView
    private val imgCoordinate: View
    private val tvCoordinate: TextView

    init {
        ViewGroup.inflate(context, R.layout.layout_template_common_scene_photo, this)

        imgTime = findViewById(R.id.img_time)
        tvDatetime = findViewById(R.id.tv_datetime)
        imgLocation = findViewById(R.id.img_location)
        tvLocation = findViewById(R.id.tv_location)
        imgCoordinate = findViewById(R.id.img_coordinate)
        tvCoordinate = findViewById(R.id.tv_coordinate)
    }

    // Fills and shows the views when the attribute is enabled, hides them otherwise
    private inline fun initView(
        attributes: BaseWatermarkAttributes,
        action: (BaseWatermarkAttributes) -> Unit,
        vararg views: View
    ) {
        // If the attribute is disabled the action does not run, and the hidden views keep their
        // earlier text.
        var visibility = View.GONE
        if (attributes.status) {
            visibility = View.VISIBLE
            action.invoke(attributes)
        }

        views.forEach {
            it.visibility = visibility
        }
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing "时间" or "地点" key throws NullPointerException. A non-numeric time value throws
        // NumberFormatException.
        initView(map["时间"]!!, {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }, imgTime, tvDatetime)
        // The coordinate views share the "地点" switch, but this action sets only tvLocation;
        // tvCoordinate is filled elsewhere.
        initView(
            map["地点"]!!,
            {
                tvLocation.text = it.value
            },
            imgLocation, tvLocation,
            imgCoordinate, tvCoordinate
        )
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
        // Without a current fix, the coordinate line shows a fixed placeholder string instead of
        // numbers.
        if (LocationUtils.currentLocation == null) {
            tvCoordinate.text = "正在定位"
        } else {
            val lat = LocationUtils.currentLocation!!.latitude
            val lng = LocationUtils.currentLocation!!.longitude
            // Longitude comes first, then latitude, each as an absolute value with two decimals
            // plus a hemisphere letter. For example, lng -73.5 and lat 40.75 give "73.50W,40.75N".
            // An exact zero gets no letter, so lng 0.0 gives "0.00,".
            tvCoordinate.text = "${format("%.2f", abs(lng)) + if (lng > 0) "E" else if (lng < 0) "W" else ""},${format("%.2f", abs(lat)) + if (lat > 0) "N" else if (lat < 0) "S" else ""}"
        }
    }

    /**
     * When the format is null, the date-time line shows empty.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        tvDatetime.text = format?.formatAll(time)
    }
}
