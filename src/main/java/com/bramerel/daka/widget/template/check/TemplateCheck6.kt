/*
 * Displays three watermark rows whose content and visibility come only from a TemplateWatermark's
 * default attributes. onDataUpdated converts the attribute list to a map and, for the keys "巡检区域",
 * "巡检人" and "单位名称、拍摄时间、地点", either sets the row text and shows it or hides it, while the location
 * and time callbacks do nothing. The binding created in the constructor holds every view these
 * steps touch.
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
import com.bramerel.daka.databinding.LayoutTemplateCheck6Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

class TemplateCheck6 : ConstraintLayout, TemplateView.Impl {
    /**
     * A public val, so other code can reach the inflated views. It is set once in the constructor.
     */
    val binding: LayoutTemplateCheck6Binding

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding =
            LayoutTemplateCheck6Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // Each lookup uses !!, so a watermark whose attribute list omits any of the three keys
            // fails with a NullPointerException.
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
                // The third row has no title view, so only tip3 itself is shown or hidden.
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
