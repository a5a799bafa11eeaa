/*
 * Shows a single description line from a TemplateWatermark: onDataUpdated looks up the "时间、地点"
 * attribute and either copies its value into tvDesc and shows it or hides tvDesc, while the
 * location and time callbacks leave the view untouched.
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
import com.bramerel.daka.databinding.LayoutTemplateCheck3Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateCheck3 : ConstraintLayout, TemplateView.Impl {
    val binding: LayoutTemplateCheck3Binding

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The binding's views are attached to this layout here, so tvDesc exists before any
        // onDataUpdated call can reach it.
        binding =
            LayoutTemplateCheck3Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // A missing "时间、地点" entry makes !! throw, so the attribute list must supply it.
            attrMap["时间、地点"]!!.apply {
                arrayOf<View>(binding.tvDesc).visibility =
                    if (this.status) {
                        binding.tvDesc.text = value
                        VISIBLE
                    } else {
                        GONE
                    }
            }
        }
    }

    override fun onLocationUpdated(location: String) {}

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}
}
