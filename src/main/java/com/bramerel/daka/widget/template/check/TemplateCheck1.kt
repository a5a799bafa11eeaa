/*
 * Drives one description line from a single attribute: its status picks visible or gone and, when
 * the line is shown, its value becomes the text. The time and location callbacks are empty.
 */
package com.bramerel.daka.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateCheck1Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateCheck1(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // The run block yields VISIBLE or GONE, and the Array visibility setter in scope
            // through with(TemplateUtils) applies that to each view in the array; !! throws if the
            // attribute is missing.
            arrayOf<View>(binding.tvDesc).visibility = attrs["时间、地点"]!!.run {
                // When status is false the text is left as it was and only hidden.
                if (status) {
                    binding.tvDesc.text = value
                    VISIBLE
                } else GONE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
