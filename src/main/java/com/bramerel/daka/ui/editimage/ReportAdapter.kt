/*
 * Displays a list of image files in a RecyclerView and tracks which ones the user has picked.
 * Selection lives in selectedFileSet, which callers read after selectCallback fires; the callback
 * carries no arguments.
 */
package com.bramerel.daka.ui.editimage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.databinding.ItemReportBinding
import com.bumptech.glide.Glide
import java.io.File

/**
 * Grid of saved report pictures; a tap selects or unselects one.
 */
class ReportAdapter(
    private val context: Context,
    fileList: List<File>,
    private val selectCallback: () -> Unit
) : RecyclerView.Adapter<ReportAdapter.ReportViewHolder>() {
    /**
     * toMutableList makes a new list, so edits made through this adapter don't touch the caller's
     * list.
     */
    val fileList: MutableList<File> = fileList.toMutableList()
    val selectedFileSet: MutableSet<File> = mutableSetOf()

    class ReportViewHolder(val binding: ItemReportBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ReportViewHolder(ItemReportBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = fileList.size

    override fun onBindViewHolder(holder: ReportViewHolder, position: Int) {
        val file = fileList[position]
        Glide.with(context).load(file).into(holder.binding.imgReport)
        holder.binding.imgSelect.isSelected = file in selectedFileSet
        holder.binding.root.setOnClickListener {
            // Toggle: remove returns false when the file wasn't selected, and only then is it
            // added. Files match by path, since File equality compares paths.
            if (!selectedFileSet.remove(file)) selectedFileSet.add(file)
            holder.binding.imgSelect.isSelected = file in selectedFileSet
            selectCallback()
        }
    }
}
