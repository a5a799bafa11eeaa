/*
 * Drives a three-line watermark view that is inflated into this ConstraintLayout during
 * construction. When data arrives, the default attribute list is mapped by key and three named
 * entries are fetched. Each entry goes to TemplateUtils.changeAttrVisible together with its target
 * view, plus a title view for the first two. A callback then writes the entry's text into tip1,
 * tip2 or tip3. Time and location callbacks are left empty.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject16Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

/**
 * 教育
 */
class TemplateProject16 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Initialized in the init block; inflate with this as the parent and attachToParent true
     * attaches the layout's views to this view.
     */
    val binding: LayoutTemplateProject16Binding

    init {
        binding =
            LayoutTemplateProject16Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Lookups use !!, so data whose attribute list lacks one of the three keys makes this
        // method throw NullPointerException.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.changeAttrVisible(attrs["教育主题"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it
        }
        TemplateUtils.changeAttrVisible(attrs["参会人员"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it
        }
        // No title view is given for this line, so only tip3 is passed on.
        TemplateUtils.changeAttrVisible(attrs["工程名称、时间、地点"]!!, binding.tip3) {
            binding.tip3.text = it
        }
    }

    /**
     * Empty body: time updates do not alter this template's text.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
