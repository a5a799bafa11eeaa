/*
 * Shows three watermark entries on a project layout. onDataUpdated maps the TemplateWatermark
 * attribute list and looks up three keys. It hands each entry's status, views and text-setting
 * block to TemplateUtils.switchVisibility. The time and location callbacks leave the views
 * untouched, so the text changes only when new data arrives.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject3Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateProject3 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Attached on inflate, so the tip and title views exist from construction on.
     */
    val binding = LayoutTemplateProject3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attributes = DataUtils.attrsToMap(data.defaultAttrList)
        val g1 = TemplateUtils.getAttr(attributes, "施工区域")
        TemplateUtils.switchVisibility(g1.status, binding.tip1, binding.tip1Title) {
            binding.tip1.text = g1.value
        }

        val g2 = TemplateUtils.getAttr(attributes, "施工内容")
        TemplateUtils.switchVisibility(g2.status, binding.tip2, binding.tip2Title) {
            binding.tip2.text = g2.value
        }

        val g3 = TemplateUtils.getAttr(attributes, "施工单位、地点、拍摄时间")
        // Only the value view is passed for this entry, without a title view.
        TemplateUtils.switchVisibility(g3.status, binding.tip3) {
            binding.tip3.text = g3.value
        }

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    /**
     * Location updates do not touch any view here.
     */
    override fun onLocationUpdated(location: String) {
    }
}
