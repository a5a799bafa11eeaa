/*
 * Fills a three-row watermark layout from a TemplateWatermark: onDataUpdated maps the default
 * attribute list, reads three fixed keys, and for each entry either writes its value into a text
 * view and shows that row or hides it. The inflated binding is the only state, and the location
 * and time callbacks change nothing, so all text comes from attribute values.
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
import com.bramerel.daka.databinding.LayoutTemplateCheck2Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateCheck2 : ConstraintLayout, TemplateView.Impl {
    val binding: LayoutTemplateCheck2Binding

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflating with this as parent and attachToParent true places the layout's views directly
        // inside this ConstraintLayout.
        binding =
            LayoutTemplateCheck2Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // The !! throws a NullPointerException if the map lacks this key, so every key read
            // here must be present.
            attrMap["巡检区域"]!!.apply {
                arrayOf<View>(binding.tip1, binding.tip1Title).visibility =
                    if (this.status) {
                        binding.tip1.text = value
                        VISIBLE
                    } else {
                        GONE
                    }
            }
        }

        with(TemplateUtils) {
            attrMap["巡检人"]!!.apply {
                arrayOf<View>(binding.tip2, binding.tip2Title).visibility =
                    if (this.status) {
                        binding.tip2.text = value
                        VISIBLE
                    } else {
                        GONE
                    }
            }
        }

        with(TemplateUtils) {
            attrMap["单位名称、拍摄时间、地点"]!!.apply {
                arrayOf<View>(binding.tip3).visibility =
                    if (this.status) {
                        binding.tip3.text = value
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
