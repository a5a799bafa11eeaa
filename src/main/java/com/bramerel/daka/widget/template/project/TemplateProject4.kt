/*
 * Shows a time entry and a replaceable brand image on a project layout. The image lives in a
 * single file at defBrandPath. Construction loads it, and tapping the image opens the gallery,
 * copies the picked item over that file and reloads it. onDataUpdated fills the time entry from
 * the attribute map through onTimeUpdated.
 */
package com.bramerel.daka.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey

import com.bramerel.daka.R
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.LayoutTemplateProject4Binding
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.TemplateUtils
import com.bramerel.daka.widget.TemplateView
import com.bramerel.daka.widget.template.TemplateHelper

import java.io.File

class TemplateProject4 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Joined by plain string concatenation, so templateIconDir must already end with any needed
     * separator.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "project4"

    val binding = LayoutTemplateProject4Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        updateBrandIcon()
        // Each tap creates a new TemplateHelper. The reload runs only inside copyFile's completion
        // block.
        binding.ivPic.setOnClickListener {
            val helper = TemplateHelper(context)
            helper.openGallery { uri ->
                helper.copyFile(uri, File(defBrandPath)) {
                    updateBrandIcon()
                }
            }
        }
    }


    private fun updateBrandIcon() {
        // The load is posted to run 500 ms later on the view's message queue instead of running at
        // once.
        postDelayed({
            Glide.with(this).load(defBrandPath).listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide still set the drawable on ivPic. requestLayout
                    // makes the layout remeasure for the new image's size.
                    requestLayout()
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
                ): Boolean {
                    // Returning false keeps Glide's own failure handling for the target.
                    return false
                }
                // Keyed on the file's modification time so a replaced icon is not served from cache
            }).signature(ObjectKey(File(defBrandPath).lastModified())).placeholder(R.drawable.ic_photo_frame)
                .into(binding.ivPic)
        }, 500)

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attributes = DataUtils.attrsToMap(data.defaultAttrList)
        val g1 = TemplateUtils.getAttr(attributes, "时间")
        // The value must be a numeric string, since toLong throws on anything else.
        TemplateUtils.switchVisibility(
            g1.status, binding.tip1, binding.tip1Title
        ) { onTimeUpdated(data.timeFormat, g1.value.toLong()) }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format yields null text, which shows as empty.
        binding.tip1.text = format?.formatAll(time)
    }

    override fun onLocationUpdated(location: String) {
    }
}
