/*
 * Binds a list of files to a RecyclerView, one image per file, loaded through Glide into the
 * item's ShapeableImageView. Taps are reported through itemClickCallback. PictureGroupAdapter
 * creates one of these for each day group and forwards the callback upward.
 */
package com.bramerel.daka.ui.picture

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.bramerel.daka.databinding.ItemPictureBinding
import com.bumptech.glide.Glide
import java.io.File

class PictureAdapter(val context: Context, val pictureList: List<File>) :
    RecyclerView.Adapter<PictureAdapter.PictureViewHolder>() {

    /**
     * Null means taps do nothing. It is read at tap time, so it may be assigned after the adapter
     * is created.
     */
    var itemClickCallback: ((File) -> Unit)? = null

    override fun getItemCount(): Int = pictureList.size

    override fun onBindViewHolder(holder: PictureViewHolder, position: Int) {
        val file = pictureList[position]
        Glide.with(context)
            .asDrawable()
            .load(file)
            .into(holder.picture)
        // The listener captures the file of this bind. When the holder is rebound, the listener is
        // replaced, so a tap always reports the file currently shown.
        holder.itemView.setOnClickListener { itemClickCallback?.invoke(file) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureViewHolder {
        // attachToParent is false because RecyclerView adds the item view itself.
        val binding = ItemPictureBinding.inflate(LayoutInflater.from(context), parent, false)
        return PictureViewHolder(binding)
    }

    inner class PictureViewHolder(val binding: ItemPictureBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val picture: ShapeableImageView = binding.picture
    }
}
