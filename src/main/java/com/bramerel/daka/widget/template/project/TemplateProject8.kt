/*
 * Renders a watermark template with three text fields, driven by a TemplateWatermark's default
 * attribute list. onDataUpdated builds a map from that list, then handles three fixed keys in
 * order. Each key's status sets its views VISIBLE or GONE, and its value becomes the field text
 * while visible. onTimeUpdated and onLocationUpdated are empty, so nothing else updates the
 * fields.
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
import com.bramerel.daka.databinding.LayoutTemplateProject8Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateProject8(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Because attachToRoot is true, the inflated views are attached to this view when it is
     * constructed.
     */
    val binding = LayoutTemplateProject8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every key below is read with !!, so a list without one of them throws
        // NullPointerException and stops the update at that field.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        attrMap["施工区域"]!!.let {
            TemplateUtils.setVisible(
                visibilityOfEx = if (it.status) View.VISIBLE else View.GONE,
                binding.tip1, binding.tip1Title
            )
            // Skipping the text update when status is false leaves stale text in the hidden field.
            if (it.status) {
                binding.tip1.text = it.value
            }
        }
        attrMap["模板安装"]!!.let {
            TemplateUtils.setVisible(
                visibilityOfEx = if (it.status) View.VISIBLE else View.GONE,
                binding.tip2, binding.tip2Title
            )
            if (it.status) {
                binding.tip2.text = it.value
            }
        }
        attrMap["施工单位、地点、拍摄时间"]!!.let {
            // Only the value view is toggled for the third field; it has no separate title.
            TemplateUtils.setVisible(
                visibilityOfEx = if (it.status) View.VISIBLE else View.GONE,
                binding.tip3
            )
            if (it.status) {
                binding.tip3.text = it.value
            }
        }
    }

    /**
     * Both callbacks are left empty, so time and location changes are not reflected here.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
