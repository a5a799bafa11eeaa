/*
 * Watermark view showing three rows of attribute text from a TemplateWatermark, keyed by the same
 * names as the layout in TemplateArchitecture10. onDataUpdated builds a name-to-attribute map and,
 * for each row, calls showOn with the value view, plus a title view for the first two rows, and a
 * block that sets the text from attr.value. The time and location callbacks are no-ops.
 */
package com.bramerel.daka.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateArchitecture2Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils.showOn
import com.bramerel.daka.widget.TemplateView

class TemplateArchitecture2 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context!!, attrs,
    defStyleAttr
), TemplateView.Impl {

    val binding =
        LayoutTemplateArchitecture2Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing key makes !! throw NullPointerException, stopping before the rows after it are
        // filled.
        map["施工内容"]!!.let { attr ->
            attr.showOn(binding.tip1, binding.tip1Title) {
                binding.tip1.text = attr.value
            }
        }
        map["施工单位"]!!.let { attr ->
            attr.showOn(binding.tip2, binding.tip2Title) {
                binding.tip2.text = attr.value
            }
        }
        map["工程名称、时间、地点"]!!.let { attr ->
            attr.showOn(binding.tip3) {
                binding.tip3.text = attr.value
            }
        }
    }

    /**
     * Location updates have no effect; any location appears only inside the third attribute's
     * stored text.
     */
    override fun onLocationUpdated(location: String) {}

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}
}
