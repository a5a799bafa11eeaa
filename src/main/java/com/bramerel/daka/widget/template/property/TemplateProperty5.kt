/*
 * Inflates its layout and nothing more: the data, time and location callbacks are all empty, so
 * the view shows only what the layout itself defines.
 */
package com.bramerel.daka.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement5Binding
import com.bramerel.daka.widget.TemplateView

class TemplateProperty5(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The binding is public and attached to this view at construction; it is the only state this
     * class holds.
     */
    val binding = LayoutTemplatePropertyManagement5Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }
}
