/*
 * Presents a watermark of three attribute lines in a ConstraintLayout that inflates its own layout
 * at construction. onDataUpdated builds a map from the watermark's default attributes and looks up
 * three fixed keys. It passes each value, its views and a text-setting callback to
 * TemplateUtils.changeAttrVisible. The first two lines pass title views, while the third passes
 * only its value view. Time and location updates are ignored.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject17Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

/**
 * 施工班组
 */
class TemplateProject17 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Assigned once during init, so every later callback works on the same inflated views.
     */
    val binding: LayoutTemplateProject17Binding

    init {
        binding =
            LayoutTemplateProject17Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // A missing key yields null from the map, and the !! on it throws NullPointerException
        // before the remaining lines are updated.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.changeAttrVisible(attrs["施工班组"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it
        }
        TemplateUtils.changeAttrVisible(attrs["施工人数"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it
        }
        // This call passes only tip3 because the combined third line has no title view.
        TemplateUtils.changeAttrVisible(attrs["主持人、劳务单位、拍摄时间"]!!, binding.tip3) {
            binding.tip3.text = it
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    /**
     * Does nothing, so the location passed in never appears in this template.
     */
    override fun onLocationUpdated(location: String) {
    }
}
