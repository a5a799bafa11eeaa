/*
 * Displays a date template with a location line and a month-day date. Both are filled from a
 * TemplateWatermark or updated later by the location and time callbacks, and onDataUpdated reuses
 * onTimeUpdated for the time.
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
import com.bramerel.daka.utils.DateUtils
import com.bramerel.daka.widget.TemplateView

import java.util.Date

class TemplateLifeDate @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {

    private val tvLocation: TextView
    private val tvDate: TextView

    init {
        inflate(context, R.layout.listitem_template_general_date, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvDate = findViewById(R.id.tv_date)
    }

    /**
     * The 時間 entry must exist and parse as a Long, or the call throws before tvLocation is
     * touched. A missing 地点 shows empty text.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        onTimeUpdated(null, dataMap["时间"]!!.value.toLong())
        tvLocation.text = dataMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * Only month and day are shown, through DateUtils.getDateOfMD; the TimeFormat is not used.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        val monStr = DateUtils.getDateOfMD(date)
        tvDate.text = monStr
    }
}
