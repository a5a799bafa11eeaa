/*
 * Shows an epidemic-prevention clock-in watermark with organisation, staff, time and location
 * rows. The layout is inflated and its views are looked up once in init. onDataUpdated maps the
 * attribute list by key and passes each entry to the local initView, which writes the text and
 * toggles the row's title or icon together with its value. Time is formatted by the supplied
 * TimeFormat into a date and a weekday, and the location text can be replaced later by
 * onLocationUpdated.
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

class TemplateClockInAntiEpidemic @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
), TemplateView.Impl {
    /**
     * These vals have no initializer; init assigns every one by findViewById, so they must not be
     * read before construction ends.
     */
    private val tvOrganTitle: View
    private val tvOrgan: TextView
    private val tvPeopleTitle: View
    private val tvPeople: TextView
    private val imgTime: View
    private val tvDate: TextView
    private val tvWeek: TextView
    private val imgLocation: View
    private val tvLocation: TextView

    // Runs block and shows the views when the attribute is enabled, otherwise hides them
    private fun initView(
        attributes: BaseWatermarkAttributes, block: (BaseWatermarkAttributes) -> Unit,
        vararg view: View
    ) {
        // block runs only when status is true. A disabled row keeps its old text while hidden, and
        // GONE also removes it from layout space. For example, status false leaves tvOrgan's
        // previous value but hides both organ views.
        val visibility = if (attributes.status) {
            block(attributes)
            View.VISIBLE
        } else {
            View.GONE
        }
        for (v in view) {
            v.visibility = visibility
        }
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // The keys 单位名称, 工作人员, 时间 and 地点 must all be present, or the matching !! throws
        // NullPointerException.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        initView(map["单位名称"]!!, {
            tvOrgan.text = it.value
        }, tvOrganTitle, tvOrgan)
        initView(map["工作人员"]!!, {
            tvPeople.text = it.value
        }, tvPeopleTitle, tvPeople)
        initView(map["时间"]!!, {
            // The time value must be numeric; "1000" becomes 1000L, and any other text makes
            // toLong throw NumberFormatException.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }, imgTime, tvDate, tvWeek)
        initView(map["地点"]!!, {
            tvLocation.text = it.value
        }, imgLocation, tvLocation)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format, both texts are set to null; otherwise the date and weekday come from
        // the format's own methods.
        tvDate.text = format?.formatDate(time)
        tvWeek.text = format?.formatWeek(time)
    }

    init {
        // Inflating with this as root attaches the layout first, so the findViewById calls below
        // can resolve the ids.
        inflate(context, R.layout.layout_template_clock_in_anti_epidemic, this)
        tvOrganTitle = findViewById(R.id.tv_organTitle)
        tvOrgan = findViewById(R.id.tv_organ)
        tvPeopleTitle = findViewById(R.id.tv_peopleTitle)
        tvPeople = findViewById(R.id.tv_people)
        imgTime = findViewById(R.id.img_time)
        tvDate = findViewById(R.id.tv_date)
        tvWeek = findViewById(R.id.tv_week)
        imgLocation = findViewById(R.id.img_location)
        tvLocation = findViewById(R.id.tv_location)
    }
}
