/*
 * Shows every straight puzzle in a three-column grid and routes taps by VIP state. A locked VIP
 * puzzle tapped by a non-VIP user opens the VIP launcher; any other puzzle starts PuzzleActivity
 * with its type and theme as extras. The binding is inflated in onCreateView and wired in
 * onViewCreated, so initView depends on that order.
 */
package com.bramerel.daka.ui.puzzle

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.databinding.FragmentPuzzleBinding
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.removeAllItemDecorations

class PuzzleFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentPuzzleBinding

    private fun initView() {
        val itemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val bottomOffset = resources.getDimensionPixelOffset(R.dimen.dp_110)
                val topOffset = resources.getDimensionPixelOffset(R.dimen.dp_9)
                val position = parent.getChildAdapterPosition(view)
                outRect.top = topOffset

                val layoutManager = parent.adapter
                // Must match the span of 3 given to GridLayoutManager below, or the wrong items
                // are treated as the last row.
                val spanCount = 3

                // Items in the last grid row get the extra bottom offset
                val rowCount = layoutManager?.itemCount ?: 0
                // Worked example: 7 items gives 7 % 3 = 1, so only position 6 is in the last row;
                // 9 items gives 3, so positions 6 to 8 are; 0 items gives 3, and no position
                // passes the check below.
                val lastRowCount = if (rowCount % spanCount != 0) rowCount % spanCount else spanCount
                if (rowCount - lastRowCount <= position && position < rowCount) {
                    outRect.bottom = bottomOffset
                } else {
                    outRect.bottom = 0
                }
            }
        }

        binding.puzzleFormatList.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = PuzzleAdapter(context, Puzzle.getAllStraightPuzzle()).apply {
                onClickCallback = {
                    if (it.isVip && !MyApplication.getUserInfo().isVip()) {
                        VipLauncher(requireActivity()).launcherVip()
                    } else {
                        startActivity(Intent(context, PuzzleActivity::class.java).putExtra("type", it.type).putExtra("theme", it.theme))
                    }
                }
            }

            // Runs before adding, so offsets are not applied twice if initView runs again on the
            // same list.
            removeAllItemDecorations()
            addItemDecoration(itemDecoration)
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPuzzleBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
