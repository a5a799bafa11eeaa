/*
 * Builds a three-row watermark whose middle row is a formatted timestamp. onDataUpdated maps the
 * default attributes and fills rows from the keys "单位", "时间" and "拍摄地点、检查内容、拍摄人". For the time row
 * it parses the stored value as epoch milliseconds and routes it through onTimeUpdated, which can
 * also be called from outside to refresh tip2. Location updates are ignored.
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
import com.bramerel.daka.databinding.LayoutTemplateCheck7Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TemplateCheck7 : ConstraintLayout, TemplateView.Impl {
    val binding: LayoutTemplateCheck7Binding

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding =
            LayoutTemplateCheck7Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            attrMap["单位"]!!.apply {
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
            attrMap["时间"]!!.apply {
                arrayOf<View>(binding.tip2, binding.tip2Title).visibility =
                    if (this.status) {
                        // value.toLong() throws NumberFormatException unless the stored value is a
                        // whole number, and the text is set before VISIBLE is returned.
                        onTimeUpdated(data.timeFormat, value.toLong())
                        VISIBLE
                    } else {
                        GONE
                    }
            }
        }

        with(TemplateUtils) {
            attrMap["拍摄地点、检查内容、拍摄人"]!!.apply {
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
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Returns early when there is no pattern, for example when format is null, leaving tip2's
        // earlier text unchanged.
        val pattern = format?.format() ?: return
        // Formats in the default locale and time zone; for example, pattern "HH:mm" with time
        // 3600000 gives "01:00" on a device set to UTC.
        binding.tip2.text = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
    }
}
