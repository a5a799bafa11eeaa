/*
 * Shows a fixed row of small slots and marks each slot as selected when it holds a bitmap.
 * setMaxSize sets the slot count and setBitmaps then fills those slots, so setMaxSize has to run
 * first.
 */
package com.bramerel.daka.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.R
import com.bramerel.daka.databinding.ItemMoreImageBinding
import java.util.ArrayList

class MoreImageAdapter(var context: Context) : RecyclerView.Adapter<MoreImageAdapter.ViewHolder>() {
    var bitmaps: MutableList<Bitmap?> = ArrayList()
    override fun getItemCount(): Int {
        return bitmaps.size
    }

    fun setMaxSize(max: Int) {
        val nbitmaps = mutableListOf<Bitmap?>()
        // Keeps bitmaps at their old index and pads with null, so 2 held with max 4 gives [b0, b1,
        // null, null]; a smaller max drops the tail.
        for (i in 0 until max) {
            nbitmaps.add(i, bitmaps.getOrNull(i))
        }
        bitmaps = nbitmaps
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var b = bitmaps[position]
        holder.imageView.isSelected = b != null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMoreImageBinding.inflate(LayoutInflater.from(context)))
    }

    inner class ViewHolder(val binding: ItemMoreImageBinding) : RecyclerView.ViewHolder(binding.root) {
        val imageView = binding.imageView
        init {
            itemView.layoutParams =
                ViewGroup.LayoutParams(context.resources.getDimensionPixelSize(R.dimen.dp_18), context.resources.getDimensionPixelSize(R.dimen.dp_18))
        }
    }

    fun setBitmaps(bitmaps: ArrayList<Bitmap>) {
        // Overwrites existing slots without changing their count, so 3 slots and one bitmap give
        // [b0, null, null], and any extra bitmaps are ignored.
        this.bitmaps.forEachIndexed { index, bitmap ->
            this.bitmaps[index] = bitmaps.getOrNull(index)
        }
        notifyDataSetChanged()
    }
}
