/*
 * Shows a clock-in watermark that is laid out like the first variant but adds icon views: imgTime
 * belongs to the time group and imgLocation to the location group. Each icon is shown or hidden
 * together with its texts. onDataUpdated turns the watermark's attribute list into a name-keyed
 * map. From it, the "时间" entry drives the time, date and week texts through onTimeUpdated, and the
 * "地点" entry sets the location text. onLocationUpdated and onTimeUpdated can be called at any time
 * after construction and never change visibility.
 */
package com.bramerel.daka.widget.template.clockin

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
import com.bramerel.daka.widget.TemplateView

class TemplateClockInClockIn2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val imgTime: View
    private val tvTime: TextView
    private val tvDate: TextView
    private val tvWeek: TextView
    private val imgLocation: View
    private val tvLocation: TextView

    init {
        ViewGroup.inflate(context, R.layout.layout_template_clock_in_clock_in_2, this)
        imgTime = findViewById(R.id.img_time)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvWeek = findViewById(R.id.tv_week)
        imgLocation = findViewById(R.id.img_location)
        tvLocation = findViewById(R.id.tv_location)
    }

    // Fills and shows the views when the attribute is enabled, hides them otherwise
    private inline fun initView(
        attributes: BaseWatermarkAttributes,
        action: (BaseWatermarkAttributes) -> Unit,
        vararg views: View
    ) {
        // Every view passed in gets the same visibility. When the attribute is disabled the action
        // is skipped, so the text stays as it was.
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
        // A missing "时间" key throws NullPointerException. A value that is not a whole number
        // throws NumberFormatException. For example, "1700000000000" parses, but "abc" or an empty
        // value fails.
        initView(
            map["时间"]!!,
            {
                onTimeUpdated(data.timeFormat, it.value.toLong())
            },
            imgTime,
            tvTime,
            tvDate,
            tvWeek
        )
        initView(map["地点"]!!, {
            tvLocation.text = it.value
        }, imgLocation, tvLocation)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * Each part is formatted from the same time value, so the three texts always describe one
     * moment. A null format blanks all three.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
        tvWeek.text = format?.formatWeek(time)
    }
}
