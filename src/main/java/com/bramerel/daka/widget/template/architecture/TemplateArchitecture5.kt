/*
 * Shows three tip lines from a template's default attributes, plus a tappable brand image stored
 * as a file. The image is loaded from defBrandPath at construction. A tap opens the gallery
 * through TemplateHelper, copies the chosen item to that path and reloads the image. onDataUpdated
 * fills the tips through TemplateUtils.showOrHide.
 */
package com.bramerel.daka.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramerel.daka.R
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateArchitecture5Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView
import com.bramerel.daka.widget.template.TemplateHelper

import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey

import java.io.File

class TemplateArchitecture5 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context,attrs,defStyleAttr), TemplateView.Impl{
    val binding =  LayoutTemplateArchitecture5Binding.inflate(LayoutInflater.from(context),this,true)
    /**
     * The path is built by plain string concatenation, so any separator between the directory and
     * the name must come from templateIconDir.
     */
    private val defBrandPath = TemplateHelper.templateIconDir+ "architecture5"
    /**
     * This block runs after binding and defBrandPath are initialised, because property
     * initialisers and init blocks execute in declaration order. Moving it above them would read
     * them before they are assigned.
     */
    init {
        updateBrandIcon()
        // Pick a brand image from the gallery and store it as this template's icon
        binding.ivBrand.setOnClickListener {
            TemplateHelper(context).apply {
                openGallery {
                    copyFile(it, File(defBrandPath)){
                        updateBrandIcon()
                    }
                }
            }
        }
    }

    /**
     * File.lastModified returns 0 when the file does not exist, so every load made before a brand
     * is chosen shares one cache key.
     */
    private fun updateBrandIcon() {
        // The file's modification time is used as signature so a replaced icon is reloaded
        Glide.with(this)
            .load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified()))
            .placeholder(R.drawable.ic_brand_red)
            .into(binding.ivBrand)
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // The 工程名称, 施工单位 and 拍摄时间、地点、天气 keys must all be present, or !! throws
        // NullPointerException.
        TemplateUtils.showOrHide(
            attrs["工程名称"]!!,binding.tip1,binding.tip1Title
        ){ binding.tip1.text = it.value }
        TemplateUtils.showOrHide(
            attrs["施工单位"]!!,binding.tip2,binding.tip2Title
        ){ binding.tip2.text = it.value }
        TemplateUtils.showOrHide(
            attrs["拍摄时间、地点、天气"]!!,binding.tip3
        ){ binding.tip3.text = it.value }


    }

}
