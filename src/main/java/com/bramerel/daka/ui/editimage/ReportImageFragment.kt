/*
 * Lists the report images saved in a PathUtils directory as a two-column grid with the newest
 * first, and lets the user move the selected images out or delete them. Every onResume calls
 * initView, which lists the directory again, builds a new ReportAdapter and shows either the grid
 * with its two buttons or the empty view. Both buttons act on the adapter's selectedFileSet and
 * remove those files from adapter.fileList. When the list becomes empty they call initView again
 * to switch to the empty view. The confirmation dialog is built once and reused.
 */
package com.bramerel.daka.ui.editimage

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.Constants
import com.bramerel.daka.databinding.FragmentReportImageBinding
import com.bramerel.daka.dialog.TipStyleTwoDialog
import com.bramerel.daka.utils.PathUtils
import com.bramerel.daka.utils.Utils
import java.io.File

class ReportImageFragment : Fragment() {
    /**
     * The dialog is built on the first delete tap, not when the fragment is created.
     * requireContext therefore runs only while the fragment is attached, and later taps reuse the
     * same red-titled dialog.
     */
    private val tipStyleTwoDialog by lazy {
        val dialog = TipStyleTwoDialog(requireContext())
        dialog.setTitleColor(Color.parseColor("#FF0000"))
        dialog
    }

    private fun initView() {
        binding.tvToWriteImage.setOnClickListener {
            startActivity(Intent(requireContext(), ImageReportActivity::class.java))
        }

        val filePath =
            PathUtils.getFilePath(requireContext(), PathUtils.REPORT_BIN + File.separator)
        // listFiles gives null when the directory is missing or is not a directory. Sorting by
        // lastModified in descending order puts a file stamped 200 ahead of one stamped 100.
        val fileList: List<File>? = File(filePath).listFiles()?.sortedByDescending { it.lastModified() }
        // Null and empty listings are treated alike. The buttons are hidden as well, so they can't
        // act on an adapter from an earlier listing.
        if (fileList.isNullOrEmpty()) {
            binding.reportImageList.visibility = View.INVISIBLE
            binding.tvSave.visibility = View.INVISIBLE
            binding.tvDelete.visibility = View.INVISIBLE
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.INVISIBLE
            binding.reportImageList.visibility = View.VISIBLE
            binding.tvSave.visibility = View.VISIBLE
            binding.tvDelete.visibility = View.VISIBLE

            // The select callback does nothing. The buttons read the current selection from
            // selectedFileSet at the moment they are clicked.
            val adapter = ReportAdapter(
                context = requireContext(),
                fileList = fileList,
                selectCallback = {

                }
            )
            val layoutManager = GridLayoutManager(requireContext(), 2)
            binding.reportImageList.layoutManager = layoutManager
            binding.reportImageList.adapter = adapter

            binding.tvSave.setOnClickListener {
                //保存到相册、删除原图
                // Only the files that were moved out leave the list; one whose move failed stays.
                adapter.selectedFileSet.retainAll { file ->
                    val path = Constants.getPath("", file.name)
                    //删除原图
                    file.renameTo(File(path)).also {
                        //保存到相册
                        if (it) Utils.notifyMediaToGallery(requireContext(), File(path))
                    }
                }
                // After retainAll the set holds only the files that were moved, so only those
                // leave the grid.
                adapter.fileList.removeAll(adapter.selectedFileSet)
                adapter.notifyDataSetChanged()
                // Calling initView again finds an empty directory listing and shows the empty view
                // in place of the grid.
                if (adapter.fileList.isEmpty()) initView()
            }
            // Nothing is removed until the user confirms in the dialog.
            binding.tvDelete.setOnClickListener {
                //是否确定删除？
                tipStyleTwoDialog.show(
                    tip = "是否确定删除选定的所有照片?",
                    imgRes = null,
                    callback = object : TipStyleTwoDialog.OnEventListener {
                        override fun onConfirm() {
                            // Entries leave the list before their files are deleted from disk. The
                            // result of delete() is not checked.
                            adapter.fileList.removeAll(adapter.selectedFileSet)
                            adapter.selectedFileSet.forEach {
                                it.delete()
                            }
                            adapter.notifyDataSetChanged()
                            if (adapter.fileList.isEmpty()) initView()
                        }
                    },
                    left = "取消",
                    right = "删除"
                )
            }
        }
    }

    /**
     * This is assigned in onCreateView. initView runs from onResume, which comes after
     * onCreateView, so binding is set before it is used.
     */
    lateinit var binding: FragmentReportImageBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentReportImageBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding on every resume picks up images that were added while ImageReportActivity was
        // on top.
        initView()
    }
}
