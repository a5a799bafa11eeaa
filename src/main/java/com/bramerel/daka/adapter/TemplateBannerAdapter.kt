/*
 * Feeds a banner carousel with template ids. Each page gets a background chosen by its page
 * position, and a foreground and title chosen by its id. Taps on the page root, the background or
 * the foreground all pass the id to templateClickCallback as a Long.
 */
package com.bramerel.daka.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bramerel.daka.databinding.ItemTemplateBannerBinding
import com.bramerel.daka.utils.DataUtils
import com.youth.banner.adapter.BannerAdapter

class TemplateBannerAdapter(val context: Context, val templateIds: List<Int>) : BannerAdapter<Int, TemplateBannerAdapter.TemplateBannerViewHolder>(templateIds) {
    var templateClickCallback: ((Long) -> Unit)? = null

    override fun onBindView(holder: TemplateBannerViewHolder, data: Int?, position: Int, size: Int) {
        Glide.with(context).load(DataUtils.getTemplateImageBg(position)).into(holder.bg)
        Glide.with(context).load(DataUtils.getTemplateImage(data)).into(holder.fg)
        // A null id falls back to 0 for the title, while a tap on such a page reports nothing.
        holder.title.text = DataUtils.getTemplateName(data ?: 0)
        listOf(holder.binding.root, holder.fg, holder.bg).forEach { view ->
            view.setOnClickListener {
                data?.let {
                    templateClickCallback?.invoke(it.toLong())
                }
            }
        }
    }

    override fun onCreateHolder(group: ViewGroup?, viewType: Int): TemplateBannerViewHolder {
        // Inflating against the group without attaching lets the root take its layout params from
        // the banner's container.
        val binding = ItemTemplateBannerBinding.inflate(LayoutInflater.from(context), group, false)
        return TemplateBannerViewHolder(binding)
    }

    inner class TemplateBannerViewHolder(val binding: ItemTemplateBannerBinding) : RecyclerView.ViewHolder(binding.root) {
        val bg: ImageView = binding.templateBg
        val fg: ImageView = binding.templateFg
        val title: TextView = binding.title
    }
}
