/*
 * Lists the files in the PathUtils.ALL directory grouped by last-modified day. Each day is shown
 * as one row with its own nested list of images. initView runs on every onResume, so a file
 * deleted in PicturePreviewActivity is gone when the user returns. Each run builds a fresh
 * PictureGroupAdapter and replaces the item decoration. Tapping any image opens it in
 * PicturePreviewActivity.
 */
package com.bramerel.daka.ui.picture

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.R
import com.bramerel.daka.databinding.FragmentWaterMarkBinding
import com.bramerel.daka.utils.PathUtils
import com.bramerel.daka.utils.removeAllItemDecorations
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class PictureFragment : Fragment() {

    lateinit var binding: com.bramerel.daka.databinding.FragmentWaterMarkBinding

    fun initView() {
        // listFiles returns null when the path is not a readable directory; the fallback below
        // then gives an empty map and an empty list.
        val filePath = PathUtils.getFilePath(requireContext(), PathUtils.ALL + File.separatorChar)
        val fileDir = File(filePath)
        val files = fileDir.listFiles()
        val hashMap: Map<String, List<File>> = if (files != null) {
            // Groups files by their last-modified day, e.g. two photos changed on the same day
            // share one key. Newest first: groupBy keeps the order of the sorted files.
            files.sortedByDescending { it.lastModified() }.groupBy {
                // The key has the form "yyyy-MM-dd". A fixed locale keeps it independent of the
                // device language.
                SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.CHINA
                ).format(it.lastModified())
            }
        } else mutableMapOf()
        // The list keeps the map's iteration order, so the rows show the newest day first.
        val list = mutableListOf<Pair<String, List<File>>>()
        for ((key, value) in hashMap) {
            list.add(Pair(key, value))
        }

        // RecyclerView列表间距
        val decoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every row gets dp_10 spacing above it, and only the last row gets dp_110 spacing
                // below it.
                val bottomPadding = resources.getDimensionPixelOffset(R.dimen.dp_110)
                val topPadding = resources.getDimensionPixelOffset(R.dimen.dp_10)

                val childAdapterPosition = parent.getChildAdapterPosition(view)
                outRect.top = topPadding
                val itemCount: Int = parent.adapter?.itemCount ?: 0
                val spanCount = 1
                // With spanCount 1, itemCount % 1 is always 0, so lastItemPosition is 1. For 5
                // rows the range is 4 until 5, so only position 4 gets the bottom padding.
                val lastItemPosition: Int = if (itemCount % spanCount != 0) itemCount % spanCount else spanCount
                if (childAdapterPosition in itemCount - lastItemPosition until itemCount) {
                    outRect.bottom = bottomPadding
                } else outRect.bottom = 0
            }
        }

        binding.pictureGroup.apply {
            adapter = PictureGroupAdapter(requireContext(), list).apply {
                // The path of the tapped file, from any day group, opens the preview screen.
                itemClickCallback = {
                    PicturePreviewActivity.launcher(requireContext(), it.path)
                }
            }
            // Called before adding so that repeated initView calls on each resume do not pile up
            // spacing decorations.
            removeAllItemDecorations()
            addItemDecoration(decoration)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWaterMarkBinding.inflate(inflater)
        binding.back.setOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    /**
     * Rereads the directory each time the fragment becomes visible.
     */
    override fun onResume() {
        super.onResume()
        initView()
    }
}
