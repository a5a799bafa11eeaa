/*
 * Binds a fixed list of puzzles to grid cells. Each cell loads either the puzzle's normal image or
 * its VIP preview image with Glide. The choice depends on the puzzle's VIP flag and the current
 * user's VIP state. Taps go to an optional callback that the owner sets after construction.
 */
package com.bramerel.daka.ui.puzzle

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bramerel.daka.MyApplication
import com.bramerel.daka.databinding.ItemPuzzleBinding

class PuzzleAdapter(val context: Context, val puzzleList: List<Puzzle>) :
    RecyclerView.Adapter<PuzzleAdapter.PuzzleViewHolder>() {

    /**
     * Set by the owner after the adapter is built; while it is null, tapping a cell does nothing.
     */
    var onClickCallback: ((Puzzle) -> Unit)? = null


    override fun getItemCount(): Int = puzzleList.size


    override fun onBindViewHolder(holder: PuzzleViewHolder, position: Int) {
        val puzzle = puzzleList[position]
        // Locked VIP puzzles show their VIP preview image
        Glide.with(context)
            .load(if (puzzle.isVip && !MyApplication.getUserInfo().isVip()) puzzle.vipResId else puzzle.resId)
            .into(holder.puzzlePhoto)
        // The listener is reassigned on every bind, so a recycled holder reports the puzzle at its
        // new position rather than its old one.
        holder.itemView.setOnClickListener {
            onClickCallback?.invoke(puzzle)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PuzzleViewHolder {
        val inflater = LayoutInflater.from(context)
        return PuzzleViewHolder(ItemPuzzleBinding.inflate(inflater))
    }

    inner class PuzzleViewHolder(val binding: ItemPuzzleBinding) : RecyclerView.ViewHolder(binding.root) {
        val puzzlePhoto: ImageView = binding.puzzlePhoto
    }
}
