/*
 * Shows three watermark fields from a TemplateWatermark's default attributes; the second holds a
 * formatted time rather than raw text. onDataUpdated maps the attribute list and sets each of
 * three fixed keys' views VISIBLE or GONE. It parses the time key's value as a Long and passes it
 * to onTimeUpdated, which writes tip2 using the watermark's timeFormat. Calling onTimeUpdated
 * directly rewrites tip2 without changing its visibility.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject9Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateProject9(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding = LayoutTemplateProject9Binding.inflate(LayoutInflater.from(context), this, true)


    override fun onDataUpdated(data: TemplateWatermark) {
        // Lookups use !!, so a missing key throws NullPointerException, leaving the fields already
        // handled updated and the rest unchanged.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        attrMap["旁站区域"]!!.let {
            TemplateUtils.setVisible(
                visibilityOfEx = if (it.status) View.VISIBLE else View.GONE,
                binding.tip1, binding.tip1Title
            )
            if (it.status) {
                binding.tip1.text = it.value
            }
        }
        attrMap["时间"]!!.let {
            if (it.status) {
                // The value is parsed only when status is true; non-numeric text throws
                // NumberFormatException before the visibility call runs.
                onTimeUpdated(data.timeFormat, it.value.toLong())
            }
            // The text is set before the visibility change, so tip2 already holds the new time
            // when it becomes visible.
            TemplateUtils.setVisible(
                visibilityOfEx = if (it.status) View.VISIBLE else View.GONE,
                binding.tip2, binding.tip2Title
            )
        }
        attrMap["工程名称、天气、地点"]!!.let {
            // The third field has no title view, so only tip3 is toggled.
            TemplateUtils.setVisible(
                visibilityOfEx = if (it.status) View.VISIBLE else View.GONE,
                binding.tip3
            )
            if (it.status) {
                binding.tip3.text = it.value
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format gives null text, which a TextView shows as empty; otherwise formatAll
        // builds the string from the time.
        binding.tip2.text = format?.formatAll(time)
    }

    /**
     * Left empty, so location changes do not update any field.
     */
    override fun onLocationUpdated(location: String) {
    }
}
