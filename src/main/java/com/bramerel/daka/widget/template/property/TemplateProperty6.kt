/*
 * Three-row watermark fed from attribute entries through TemplateUtils.showViews, whose callbacks
 * copy each entry's value into tip1, tip2 or tip3. The time and location hooks are empty, so the
 * combined 拍摄时间、单位名称、地点 row shows only what its entry held at the last onDataUpdated.
 */
package com.bramerel.daka.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement6Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateProperty6(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplatePropertyManagement6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Lookups use !!; if 会议主持 is missing, tip1 is already set when the exception stops the
        // rest.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.showViews(attrs["实到人数"]!!, binding.tip1, binding.tip1Title) { binding.tip1.text = it.value }
        TemplateUtils.showViews(attrs["会议主持"]!!, binding.tip2, binding.tip2Title) { binding.tip2.text = it.value }
        // This row passes no title view, only tip3.
        TemplateUtils.showViews(attrs["拍摄时间、单位名称、地点"]!!, binding.tip3) { binding.tip3.text = it.value }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
