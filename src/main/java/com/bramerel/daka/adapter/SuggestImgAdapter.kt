/*
 * Shows a list of bitmaps, one image per row. setImags replaces the whole content at once and
 * triggers a full refresh. The adapter copies the references into its own list, so later changes
 * to the caller's list do not alter what is shown until setImags is called again.
 */
package com.bramerel.daka.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.R
import java.util.ArrayList

class SuggestImgAdapter(val context: Context) : RecyclerView.Adapter<SuggestImgAdapter.CustomViewHolder>() {
    private val imags: MutableList<Bitmap> = ArrayList()

    override fun getItemCount(): Int {
        return imags.size
    }

    fun setImags(imagList: List<Bitmap>) {
        imags.clear()
        imags.addAll(imagList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.imgAlbum.setImageBitmap(imags[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.listitem_suggest_img, parent, false)
        return CustomViewHolder(view)
    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imgAlbum: ImageView = rootView.findViewById(R.id.img_album)
    }
}
