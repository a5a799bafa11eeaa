/*
 * Shows a stopwatch-style watermark with a content line, separate date and time lines, and a
 * location row with an icon. onDataUpdated converts the attribute list to a name-keyed map and
 * handles three entries in order: "内容" sets the content text, "时间" fills date and time through
 * onTimeUpdated, and "地点" sets the location. Each entry also shows or hides its own views. Unlike
 * the other templates, the content text comes only from the watermark data and has no separate
 * update method.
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

class TemplateCommonStopwatch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvDate: TextView
    private val tvTime: TextView
    private val tvContent: TextView
    private val imgLocation: View
    private val tvLocation: TextView
    init {
        ViewGroup.inflate(context, R.layout.layout_template_common_stopwatch, this)

        tvDate = findViewById(R.id.tv_date)
        tvTime = findViewById(R.id.tv_time)
        tvContent = findViewById(R.id.tv_content)
        imgLocation = findViewById(R.id.img_location)
        tvLocation = findViewById(R.id.tv_location)
    }

    // Fills and shows the views when the attribute is enabled, hides them otherwise
    private inline fun initView(
        attributes: BaseWatermarkAttributes,
        action: (BaseWatermarkAttributes) -> Unit,
        vararg views: View
    ) {
        // A disabled attribute hides the views and skips the action, so old text remains
        // underneath.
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
        // All three keys, "内容", "时间" and "地点", must exist, or !! throws NullPointerException
        // before the later groups are updated.
        initView(map["内容"]!!, {
            tvContent.text = it.value
        }, tvContent)
        // The date and time views share one switch, so neither can be shown without the other. The
        // value must parse as a Long.
        initView(map["时间"]!!, {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }, tvDate, tvTime)
        initView(map["地点"]!!, {
            tvLocation.text = it.value
        }, imgLocation, tvLocation)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * No week text is produced here, only the date and the time. A null format blanks both.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        tvDate.text = format?.formatDate(time)
        tvTime.text = format?.formatTime(time)
    }
}
