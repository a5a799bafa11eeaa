/*
 * Shows a time row and four text rows taken from the watermark's default attributes. For each
 * fixed key, the attribute, its value and title views, and a callback receiving the value as a
 * String are passed to TemplateUtils.changeAttrVisible. The time row turns that String into a Long
 * for onTimeUpdated, and the rest copy it into their row. Location updates are ignored.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProjectC3r3Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateProjectC3R3(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateProjectC3r3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.changeAttrVisible(attrs["时间"]!!, binding.tip1, binding.tip1Title) {
            // toLong throws NumberFormatException unless the text is a whole number. A missing key
            // throws at !! first.
            onTimeUpdated(data.timeFormat, it.toLong())
        }
        TemplateUtils.changeAttrVisible(attrs["巡检类型"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it
        }
        TemplateUtils.changeAttrVisible(attrs["巡检内容"]!!, binding.tip3, binding.tip3Title) {
            binding.tip3.text = it
        }
        TemplateUtils.changeAttrVisible(attrs["设备型号"]!!, binding.tip4, binding.tip4Title) {
            binding.tip4.text = it
        }
        TemplateUtils.changeAttrVisible(attrs["责任人"]!!, binding.tip5, binding.tip5Title) {
            binding.tip5.text = it
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format leaves tip1 empty; otherwise it shows the full formatAll text.
        binding.tip1.text = format?.formatAll(time)
    }

    override fun onLocationUpdated(location: String) {
    }
}
