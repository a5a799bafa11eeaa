/*
 * Shows a template view whose three text rows come from the template's attributes. onDataUpdated
 * converts the attribute list to a map, looks up one attribute per row and passes it, with that
 * row's views, to TemplateUtils.showViews. The callback writes the attribute value into the row.
 * The third row has no separate title view.
 */
package com.bramerel.daka.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement8Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

import java.util.Date

class TemplateProperty8(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding =
        LayoutTemplatePropertyManagement8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map= DataUtils.attrsToMap(data.defaultAttrList)
        // The key must be present, since !! throws NullPointerException for a missing attribute
        // and the rows after it stay unset.
        TemplateUtils.showViews(map["巡检类型"]!!,binding.tip1,binding.tip1Title){
            binding.tip1.text = it.value
        }
        TemplateUtils.showViews(map["巡检内容"]!!,binding.tip2,binding.tip2Title){
            binding.tip2.text = it.value
        }
        TemplateUtils.showViews(map["巡检人、巡检结果、拍摄时间"]!!,binding.tip3){
            binding.tip3.text = it.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
    }

    override fun onLocationUpdated(location: String) {
    }
}
