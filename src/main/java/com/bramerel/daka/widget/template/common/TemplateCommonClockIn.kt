/*
 * Shows a minimal clock-in watermark with only two text views: one combined date-time line and one
 * location line. onDataUpdated builds a name-keyed map from the watermark's attributes. In that
 * map, "时间" controls the date-time view and "地点" controls the location view, and a disabled entry
 * hides its view. onTimeUpdated fills the single line with formatAll instead of separate date and
 * time parts.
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
import com.bramerel.daka.widget.TemplateView

class TemplateCommonClockIn @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvDatetime: TextView
    private val tvLocation: TextView

    init {
        ViewGroup.inflate(context, R.layout.layout_template_common_clock_in, this)
        tvDatetime = findViewById(R.id.tv_datetime)
        tvLocation = findViewById(R.id.tv_location)
    }

    // Fills and shows the views when the attribute is enabled, hides them otherwise
    private inline fun initView(
        attributes: BaseWatermarkAttributes,
        action: (BaseWatermarkAttributes) -> Unit,
        vararg views: View
    ) {
        // The action is skipped when the attribute is disabled, so a hidden view keeps the last
        // text written to it.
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
        // Both keys must be present, or !! throws. The time value is read as epoch-style Long
        // text, and a non-numeric value throws NumberFormatException.
        initView(map["时间"]!!, {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }, tvDatetime)
        initView(map["地点"]!!, {
            tvLocation.text = it.value
        }, tvLocation)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * When the format is null, the line shows empty.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        tvDatetime.text = format?.formatAll(time)
    }
}
