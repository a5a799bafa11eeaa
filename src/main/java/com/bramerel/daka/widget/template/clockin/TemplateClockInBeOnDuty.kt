/*
 * Shows an on-duty patrol clock-in watermark with time, date, patrol content and clock-in rows.
 * The layout is inflated and the views are bound in init. onDataUpdated maps the attributes by key
 * and passes each entry to the local initView, which writes the row only when it is enabled and
 * sets one visibility for all of its views. Time text is produced by the supplied TimeFormat.
 * Location updates are accepted but change nothing, because no view here holds a location.
 */
package com.bramerel.daka.widget.template.clockin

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
import com.bramerel.daka.widget.TemplateView

class TemplateClockInBeOnDuty @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
), TemplateView.Impl {
    /**
     * Assigned only in init by findViewById; reading any of these before construction finishes
     * would fail.
     */
    private val tvTime: TextView
    private val tvDate: TextView
    private val tvContentTitle: View
    private val tvContent: TextView
    private val tvClockInTitle: View
    private val tvClockIn: TextView
    override fun onLocationUpdated(location: String) {
        //no-op
    }

    // Runs block and shows the views when the attribute is enabled, otherwise hides them
    private fun initView(
        attributes: BaseWatermarkAttributes, block: (BaseWatermarkAttributes) -> Unit,
        vararg view: View
    ) {
        // A disabled attribute skips block, so its views keep stale text while GONE. An enabled
        // one writes first, then becomes VISIBLE.
        val visibility = if (attributes.status) {
            block(attributes)
            View.VISIBLE
        } else {
            View.GONE
        }
        for (it in view) {
            it.visibility = visibility
        }
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // 巡逻内容, 打卡 and 时间 must each be present in the map, or the !! lookup throws
        // NullPointerException.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        initView(map["巡逻内容"]!!, {
            tvContent.text = it.value
        }, tvContentTitle, tvContent)
        initView(map["打卡"]!!, {
            tvClockIn.text = it.value
        }, tvClockInTitle, tvClockIn)
        initView(map["时间"]!!, {
            // The value is read as epoch milliseconds; non-numeric text makes toLong throw
            // NumberFormatException.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }, tvTime, tvDate)
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format sets both texts to null instead of formatting the time.
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
    }

    init {
        // Attaching the layout to this first is what lets the findViewById calls that follow find
        // their ids.
        inflate(context, R.layout.layout_template_clock_in_be_on_duty, this)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvContentTitle = findViewById(R.id.tv_contentTitle)
        tvContent = findViewById(R.id.tv_content)
        tvClockInTitle = findViewById(R.id.tv_clockInTitle)
        tvClockIn = findViewById(R.id.tv_clockIn)
    }
}
