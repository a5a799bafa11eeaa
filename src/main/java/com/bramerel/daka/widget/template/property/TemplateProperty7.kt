/*
 * Shows a template view with three attribute-driven text rows and a brand image the user can
 * replace. The image is read from one fixed file: the constructor loads it, and a tap opens the
 * gallery, copies the picked image over that file and loads it again. onDataUpdated maps the
 * attribute list by key and passes each row's attribute and views to TemplateUtils.showViews,
 * whose callback writes the value.
 */
package com.bramerel.daka.widget.template.property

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
import com.bramerel.daka.databinding.LayoutTemplatePropertyManagement7Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView
import com.bramerel.daka.widget.template.TemplateHelper

import java.io.File
import java.util.Date

class TemplateProperty7(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Built by plain string concatenation, so no separator is added between the directory and the
     * name.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "property7"
    val binding =
        LayoutTemplatePropertyManagement7Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        updateBrandIcon()

        binding.ivBrand.setOnClickListener {
            TemplateHelper(context).apply {
                openGallery {
                    // The picked image overwrites the one brand file, and the reload runs only in
                    // the copy callback, because loading earlier could still read the old file.
                    copyFile(it, File(defBrandPath)) {
                        updateBrandIcon()
                    }
                }
            }
        }
    }

    private fun updateBrandIcon() {
        // the file's modification time is the cache key, so a replaced icon is reloaded
        Glide.with(this)
            .load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified()))
            .placeholder(R.drawable.ic_brand_green)
            .into(binding.ivBrand)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
       // Each key below is looked up with !!, so a missing attribute throws NullPointerException
       // and leaves the later rows unfilled.
       val map= DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.showViews(map["实到人数"]!!,binding.tip1,binding.tip1Title){
            binding.tip1.text = it.value
        }
        TemplateUtils.showViews(map["会议主持"]!!,binding.tip2,binding.tip2Title){
            binding.tip2.text = it.value
        }
        TemplateUtils.showViews(map["拍摄时间、单位名称、地点"]!!,binding.tip3){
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
