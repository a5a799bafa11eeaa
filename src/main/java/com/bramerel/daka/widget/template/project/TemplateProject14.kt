/*
 * Holds a watermark layout with two titled lines and one untitled line, inflated into this
 * ConstraintLayout when it is constructed. On each data update it maps the default attributes by
 * key and passes three fixed entries to TemplateUtils.changeAttrVisible. Each call gets its views
 * and a callback that puts the entry's text into tip1, tip2 or tip3. The time and location
 * callbacks are empty.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject14Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

/**
 * 巡检模板
 */
class TemplateProject14 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Assigned in init before any callback can run, so onDataUpdated can always reach tip1, tip2
     * and tip3.
     */
    val binding: LayoutTemplateProject14Binding

    init {
        binding =
            LayoutTemplateProject14Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // The three keys below are required: if the map lacks any of them, !! throws
        // NullPointerException, and lines earlier in this method have already been updated.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.changeAttrVisible(attrs["巡检类型"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it
        }
        TemplateUtils.changeAttrVisible(attrs["巡检内容"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it
        }
        // Unlike the first two calls, no title view is supplied, so only tip3 is affected.
        TemplateUtils.changeAttrVisible(attrs["施工负责人、单位、拍摄时间"]!!, binding.tip3) {
            binding.tip3.text = it
        }
    }

    /**
     * The body is empty, so the time passed in is never shown by this template.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
