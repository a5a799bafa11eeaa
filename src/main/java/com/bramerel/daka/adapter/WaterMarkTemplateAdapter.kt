/*
 * Lists watermark templates and reports a tapped one through onClickTemplate. Each template's id
 * is turned into an Int and resolved by DataUtils to a type and index pair, which picks the name
 * and cover image. The first three positions get a fixed tag and the rest a tag derived from the
 * id. refreshTemplates swaps in a new list and redraws every row.
 */
package com.bramerel.daka.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.ListitemWatermarkTemplateBinding
import com.bramerel.daka.utils.DataUtils

class WaterMarkTemplateAdapter(
    val context: Context,
    private var templateWatermarks: List<TemplateWatermark>,
    var onClickTemplate: (data: TemplateWatermark) -> Unit
) : RecyclerView.Adapter<WaterMarkTemplateAdapter.WaterMarkTemplateGroupViewHolder>() {
    val holderMap: MutableMap<Int, WaterMarkTemplateGroupViewHolder> = mutableMapOf()

    override fun getItemCount() = templateWatermarks.size

    @SuppressLint("NotifyDataSetChanged")
    fun refreshTemplates(templateWatermarks: List<TemplateWatermark>) {
        this.templateWatermarks = templateWatermarks
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: WaterMarkTemplateGroupViewHolder, position: Int) {
        val data = templateWatermarks[position]
        // The !! throws a NullPointerException when DataUtils has no type and index for the id, so
        // every listed id must be known to it.
        val info = DataUtils.getTemplateTypeAndIndex(data.id.toInt())!!
        val templateType = info.first
        val templateIndex = info.second

        holder.tip.text = DataUtils.getTemplateName(templateType, templateIndex)
        holder.coverFg.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                DataUtils.getTemplateImage(templateType, templateIndex)
            )
        )

        // The tag follows list position, not the template, so reordering the list moves the fixed
        // tag.
        if (position < 3) {
            holder.tag.text = "推荐"
        } else {
            holder.tag.text = DataUtils.getTemplateImageTypeName(data.id.toInt())
        }

        // The lambda captures this bind's data, so a recycled holder reports the template it was
        // last bound to.
        holder.bg.setOnClickListener {
            onClickTemplate(data)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WaterMarkTemplateGroupViewHolder {
        val binding = ListitemWatermarkTemplateBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )

        return WaterMarkTemplateGroupViewHolder(binding)
    }

    inner class WaterMarkTemplateGroupViewHolder(val binding: ListitemWatermarkTemplateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val bg = binding.clCoverBg
        val coverFg = binding.ivWatermarkTemplateFg
        val tip = binding.tvWatermarkTemplateTip
        val tag = binding.tag
    }
}
