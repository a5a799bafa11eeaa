/*
 * Shows three text fields of a watermark template, filled from a TemplateWatermark's default
 * attributes. onDataUpdated maps the attribute list and looks up three fixed keys. Each
 * attribute's status decides whether its views are VISIBLE or GONE, and its value is copied in
 * only when shown. The time and location callbacks are empty, so onDataUpdated is the only thing
 * that changes the display.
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
import com.bramerel.daka.databinding.LayoutTemplateProject7Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateProject7(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated with attachToRoot true, so the layout is added under this view once, at
     * construction.
     */
    val binding = LayoutTemplateProject7Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // The three lookups use !!, so a missing key throws NullPointerException partway through,
        // after the earlier fields are already updated.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        attrMap["旁站项目"]!!.let {
            TemplateUtils.setVisible(
                visibilityOfEx = if (it.status) View.VISIBLE else View.GONE,
                binding.tip1, binding.tip1Title
            )
            // When status is false, the view is GONE but keeps its old text, which reappears if
            // status later turns true.
            if (it.status) {
                binding.tip1.text = it.value
            }
        }
        attrMap["施工旁站人"]!!.let {
            TemplateUtils.setVisible(
                visibilityOfEx = if (it.status) View.VISIBLE else View.GONE,
                binding.tip2, binding.tip2Title
            )
            if (it.status) {
                binding.tip2.text = it.value
            }
        }
        attrMap["存在问题、时间、地点"]!!.let {
            // The third field has no title, so only tip3 is toggled.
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
     * Time and location updates are ignored, because every field's text comes from the attribute
     * values.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
