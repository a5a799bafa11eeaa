/*
 * Shows a clock-in watermark as a ConstraintLayout. The constructor inflates a fixed layout and
 * keeps five child views, and onDataUpdated then fills them from a TemplateWatermark. The
 * watermark's attribute list becomes a map keyed by name. The "时间" entry and the "地点" entry each
 * decide whether their group of views is shown and, when shown, what text it holds. onTimeUpdated
 * and onLocationUpdated write the same text views directly and leave visibility alone, so they
 * also update a group that is currently hidden.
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

class TemplateClockInClockIn @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvTime: TextView
    private val tvDate: TextView
    private val tvWeek: TextView
    private val vLocationIcon: View
    private val tvLocation: TextView

    init {
        ViewGroup.inflate(context, R.layout.layout_template_clock_in_clock_in, this)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvWeek = findViewById(R.id.tv_week)
        vLocationIcon = findViewById(R.id.v_locationIcon)
        tvLocation = findViewById(R.id.tv_location)
    }

    // Fills and shows the views when the attribute is enabled, hides them otherwise
    private inline fun initView(
        attributes: BaseWatermarkAttributes,
        action: (BaseWatermarkAttributes) -> Unit,
        vararg views: View
    ) {
        // The group starts as GONE and the action runs only for an enabled attribute, so a
        // disabled group keeps its old text while hidden.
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
        // The map must contain both "时间" and "地点", because !! throws NullPointerException on a
        // missing key. The time value must parse as a Long, or toLong throws
        // NumberFormatException.
        initView(map["时间"]!!, {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }, tvTime, tvDate, tvWeek)
        initView(map["地点"]!!, {
            tvLocation.text = it.value
        }, vLocationIcon, tvLocation)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * A null format sets all three texts to null, and a TextView shows null as empty.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
        tvWeek.text = format?.formatWeek(time)
    }
}
