/*
 * Outer list adapter in which each item is a (day label, files) pair. Binding sets the label text
 * and gives the row's nested RecyclerView a fresh PictureAdapter for that day's files. Taps in any
 * nested list are forwarded to this adapter's itemClickCallback, so a single callback set by
 * PictureFragment receives the tapped file from every group.
 */
package com.bramerel.daka.ui.picture

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.databinding.ItemPictureGroupBinding
import java.io.File

class PictureGroupAdapter(val context: Context, val pictureGroupList: List<Pair<String, List<File>>>) :
    RecyclerView.Adapter<PictureGroupAdapter.PictureGroupViewHolder>() {
    /**
     * Read only when an image is tapped, through the forwarding lambda below, so it can be set
     * after construction, as PictureFragment does inside apply.
     */
    var itemClickCallback: ((File) -> Unit)? = null
    override fun getItemCount(): Int = pictureGroupList.size

    override fun onBindViewHolder(holder: PictureGroupViewHolder, position: Int) {
        val pictureGroup = pictureGroupList[position]
        holder.title.text = pictureGroup.first
        holder.pictureList.apply {
            // A new inner adapter is created on every bind, so a recycled holder always shows the
            // files of its current group rather than the previous one.
            adapter = PictureAdapter(context, pictureGroup.second).apply {
                itemClickCallback = {
                    this@PictureGroupAdapter.itemClickCallback?.invoke(it)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureGroupViewHolder {
        val binding = ItemPictureGroupBinding.inflate(LayoutInflater.from(context), parent, false)
        return PictureGroupViewHolder(binding)
    }

    inner class PictureGroupViewHolder(val binding: ItemPictureGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val title: TextView = binding.title
        val pictureList: RecyclerView = binding.pictureList
    }
}
