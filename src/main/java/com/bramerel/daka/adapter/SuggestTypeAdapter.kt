/*
 * Lays out string types as selectable chips, three across the screen, and lets the user toggle any
 * number of them. Selected indices live in selectedPositions. Each bind re-applies that set, so a
 * recycled holder shows the right state, and a click updates both the set and the views in place.
 */
package com.bramerel.daka.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.R
import com.svkj.weatherlib.SVUtils

class SuggestTypeAdapter(val context: Context, val types: List<String>) : RecyclerView.Adapter<SuggestTypeAdapter.CustomViewHolder>() {
    private var itemWidth: Int
    private val selectedPositions = mutableSetOf<Int>()

    init {
        val padding: Int = SVUtils.dip2px(context, 20f)
        // Each chip gets the screen width less the padding, split three ways. A 1080 px screen
        // with 60 px of padding gives 340 px per chip, and integer division drops any remainder.
        itemWidth = (SVUtils.getScreenWidth(context) - padding) / 3
    }

    override fun getItemCount(): Int {
        return types.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val layoutParams = holder.clContent.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = itemWidth
        holder.clContent.layoutParams = layoutParams
        holder.tvType.text = types[position]

        // Selection is kept by position in the adapter. Background and text flip together so they stay in
        // step, and nothing is reported.
        val isChosen = selectedPositions.contains(position)
        holder.bgView.isSelected = isChosen
        holder.tvType.isSelected = isChosen
        holder.bgView.setOnClickListener {
            // The position is read at click time rather than captured at bind, so it stays correct
            // after rows move. remove returns false for an index that was not selected, and only
            // then is the index added, so each click toggles it.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION && !selectedPositions.remove(pos)) {
                selectedPositions.add(pos)
            }
            holder.bgView.isSelected = !holder.bgView.isSelected
            holder.tvType.isSelected = !holder.tvType.isSelected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.listitem_suggest_type, parent, false)
        return CustomViewHolder(view)
    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val tvType: TextView = rootView.findViewById(R.id.tv_type)
        val clContent: ConstraintLayout = rootView.findViewById(R.id.cl_content)
        val bgView: View = rootView.findViewById(R.id.view_bg)
    }
}
