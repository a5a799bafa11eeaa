/*
 * Displays a watermark built from three attribute entries in an inflated ConstraintLayout.
 * onDataUpdated converts defaultAttrList into a keyed map, then calls
 * TemplateUtils.changeAttrVisible for each of three fixed keys. The first two calls pass a value
 * view and its title view; the last passes only tip3. Each call's callback sets that value view's
 * text. Time and location callbacks do nothing.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject15Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView

/**
 * 材料
 */
class TemplateProject15 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Built in init with attachToParent true, so the inflated views sit inside this layout from
     * construction onward.
     */
    val binding: LayoutTemplateProject15Binding
    init {
        binding =
            LayoutTemplateProject15Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each key used below must be present in this map, since the !! on a null lookup throws
        // NullPointerException.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.changeAttrVisible(attrs["材料名称"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it
        }
        TemplateUtils.changeAttrVisible(attrs["规格数量"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it
        }
        // This single key covers several fields in one line, and it has only the tip3 view with no
        // title.
        TemplateUtils.changeAttrVisible(attrs["使用部位、验收人、拍摄时间"]!!, binding.tip3) {
            binding.tip3.text = it
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    /**
     * No location is drawn by this template; the update is ignored.
     */
    override fun onLocationUpdated(location: String) {
    }
}
