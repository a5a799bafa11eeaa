/*
 * Builds the second insurance watermark template in the same way as the first, but with its own
 * binding, brand file name, placeholder drawable and attribute keys. The constructor inflates the
 * layout and loads the brand image from its fixed path. A tap copies a gallery pick over that path
 * and reloads it. Data updates fill two tip rows and the date.
 */
package com.bramerel.daka.widget.template.insurance

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.bramerel.daka.R
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateInsurance2Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView
import com.bramerel.daka.widget.template.TemplateHelper
import java.io.File

@SuppressLint("ViewConstructor")
class TemplateInsurance2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    lateinit var binding: LayoutTemplateInsurance2Binding
    /**
     * Because this path differs from the first template's, each template keeps its own replaceable
     * brand image.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "insurance2"

    init {
        // The binding must exist before updateBrandIcon runs.
        binding = LayoutTemplateInsurance2Binding.inflate(LayoutInflater.from(context), this, true)

        updateBrandIcon()
        binding.ivBrand.setOnClickListener {
            TemplateHelper(context).apply {
                openGallery { uri ->
                    copyFile(uri, File(defBrandPath)) { updateBrandIcon() }
                }
            }
        }
    }

    private fun updateBrandIcon() {
        // A new modification time changes the cache key, so the fresh copy shows instead of a
        // stale cached bitmap; ic_brand_yellow shows while loading.
        Glide.with(this).load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified())).placeholder(
            R.drawable.ic_brand_yellow
        ).into(binding.ivBrand)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // The three names below must all be in defaultAttrList, or !! throws.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.setViewVisibility(
            attrs["验标标的"]!!,
            binding.tip1,
            binding.tip1Title
        ) { binding.tip1.text = it.value }
        TemplateUtils.setViewVisibility(attrs["验标人员"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        // The date row passes gone = false, unlike the tip rows, and the stored value must be a
        // numeric string for toLong.
        TemplateUtils.setViewVisibility(
            attrs["时间"]!!, binding.date, binding.dateTitle,
            gone = false
        ) { onTimeUpdated(data.timeFormat, it.value.toLong()) }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null TimeFormat leaves the date text empty.
        binding.date.text = format?.formatAll(time)
    }

    override fun onLocationUpdated(location: String) {
        // This template does not show a location.
    }
}
