/*
 * Shows a list of filter types, each with an image and a name, and tracks one selected row. A tap
 * calls setCurrentPosition and then reports the tapped index through selectedCallback.
 * setCurrentPosition sends the bgChangedLoads payload to the old and new rows, so the payload
 * overload of onBindViewHolder repaints only their background and text colour. currentPos starts
 * at -1, which means nothing is selected yet.
 */
package com.bramerel.daka.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.R
import com.bramerel.daka.bean.FilterType

class FilterTypeAdapter(val context: Context, val filterTypes: List<FilterType>) :
    RecyclerView.Adapter<FilterTypeAdapter.CustomViewHolder>() {

    /**
     * Index of the selected row, or -1 for none; both bind paths compare each row against it to
     * choose the highlight and the text colour.
     */
    private var currentPos = -1

    var selectedCallback: ((Int) -> Unit)? = null

    val currentPosition: Int
        get() = currentPos

    fun setCurrentPosition(position: Int) {
        // With no earlier selection there is no old row to clear. The rebinds run after this
        // method returns, so assigning currentPos after the notify calls still lets both rows see
        // the new value.
        if (currentPos != -1) {
            notifyItemChanged(currentPos, bgChangedLoads)
        }
        notifyItemChanged(position, bgChangedLoads)
        currentPos = position
    }

    override fun getItemCount(): Int {
        return filterTypes.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.listitem_filter_type, parent, false)
        return CustomViewHolder(view)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.imgFilterType.setImageResource(filterTypes[position].resourceId)
        holder.name.text = filterTypes[position].name
        holder.itemView.setOnClickListener {
            setCurrentPosition(position)
            selectedCallback?.invoke(position)
        }
        holder.selectedBg.visibility = if (currentPos == position) View.VISIBLE else View.GONE
        holder.name.setTextColor(if (currentPos == position) Color.BLACK else Color.parseColor("#767676"))
        // The extra marker image is shown only for the filter type whose id is 0.
        holder.filterNone.visibility = if (filterTypes[position].id == 0L) View.VISIBLE else View.GONE
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the first payload is read. An Int other than bgChangedLoads leaves the row as
            // it is, while any non-Int payload falls back to a full bind.
            val payload = payloads[0]
            if (payload is Int) {
                if (payload == bgChangedLoads) {
                    holder.selectedBg.visibility = if (currentPos == position) View.VISIBLE else View.GONE
                    holder.name.setTextColor(if (currentPos == position) Color.BLACK else Color.parseColor("#767676"))
                }
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imgFilterType: ImageView = rootView.findViewById(R.id.img_filter)
        val name: TextView = rootView.findViewById(R.id.tv_name)
        val selectedBg: View = rootView.findViewById(R.id.selected_bg)
        val filterNone: ImageView = rootView.findViewById(R.id.img_filter_none)
    }

    // Payload that refreshes only the selection state of an item
    val bgChangedLoads = 200
}
