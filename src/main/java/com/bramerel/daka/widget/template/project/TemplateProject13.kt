/*
 * Renders a three-line watermark inside a ConstraintLayout. The init block inflates the layout
 * into this view. onDataUpdated turns the watermark's default attribute list into a map and reads
 * three fixed keys. Each value goes to TemplateUtils.changeAttrVisible with the views it controls
 * and a callback that writes the text. Time and location updates leave the view unchanged.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject13Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

/**
 * 施工区域
 */
class TemplateProject13 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Set once in init and used by onDataUpdated; inflating with attachToParent true makes the
     * layout a child of this view.
     */
    val binding: LayoutTemplateProject13Binding

    init {
        binding =
            LayoutTemplateProject13Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every lookup below ends in !!, so a key absent from this map throws
        // NullPointerException.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.changeAttrVisible(attrs["施工区域"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it
        }
        TemplateUtils.changeAttrVisible(attrs["施工内容"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it
        }
        // Only the value view is passed here, because this third line has no separate title view.
        TemplateUtils.changeAttrVisible(attrs["施工负责人、单位、拍摄时间"]!!, binding.tip3) {
            binding.tip3.text = it
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
