/*
 * Shows a note template whose only bound field is the location. It is seeded from the 地点 attribute
 * and replaced by onLocationUpdated, while time is neither read nor displayed.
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

class TemplateLifeNote @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {

    private val tvLocation: TextView

    init {
        inflate(context, R.layout.layout_template_life_note, this)
        tvLocation = findViewById(R.id.tv_locate)
    }

    /**
     * No 时间 entry is read, so missing time data cannot make this throw. An absent 地点 gives empty
     * text.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        tvLocation.text = dataMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * The layout has no time field, so time pushes are ignored.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }
}
