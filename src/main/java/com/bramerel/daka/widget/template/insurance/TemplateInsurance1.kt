/*
 * Shows a watermark template whose text rows come from a TemplateWatermark and whose brand image
 * the user can replace. Construction inflates the binding, loads the brand image from a fixed
 * file, and on tap copies a gallery pick over that file and reloads it. onDataUpdated looks up
 * attributes by name and sends the time through onTimeUpdated, so both paths format the date the
 * same way.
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
import com.bramerel.daka.databinding.LayoutTemplateInsurance1Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView
import com.bramerel.daka.widget.template.TemplateHelper
import java.io.File

@SuppressLint("ViewConstructor")
class TemplateInsurance1 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    lateinit var binding: LayoutTemplateInsurance1Binding
    /**
     * Loading and the gallery copy share this one path, so a copied image is also what any later
     * instance loads.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "insurance1"

    init {
        // Attaching to this layout must happen before updateBrandIcon, which reads binding.
        binding = LayoutTemplateInsurance1Binding.inflate(LayoutInflater.from(context), this, true)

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
        // The signature uses the file's modification time, so Glide treats a rewritten file as a
        // new image instead of using its cache; a missing file gives lastModified 0.
        Glide.with(this).load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified())).placeholder(
            R.drawable.ic_brand_blue
        ).into(binding.ivBrand)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every key looked up below must be present, because !! throws NullPointerException on a
        // missing name.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.setViewVisibility(
            attrs["故障原因"]!!,
            binding.tip1,
            binding.tip1Title
        ) { binding.tip1.text = it.value }
        TemplateUtils.setViewVisibility(attrs["维修建议"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        // Only this call passes gone = false; the value is parsed with toLong, so a non-numeric
        // string throws NumberFormatException.
        TemplateUtils.setViewVisibility(
            attrs["时间"]!!, binding.date, binding.dateTitle,
            gone = false
        ) { onTimeUpdated(data.timeFormat, it.value.toLong()) }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format gives null text, which the TextView shows as empty.
        binding.date.text = format?.formatAll(time)
    }

    override fun onLocationUpdated(location: String) {
        // This template does not show a location.
    }
}
