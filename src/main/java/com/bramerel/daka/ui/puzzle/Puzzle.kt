/*
 * Lists the straight puzzle templates, grouped by piece count from 2 to 9. Each entry pairs a
 * preview drawable with a VIP-variant drawable and records whether it is VIP-only, its piece count
 * (type) and its theme number within the group. getAllStraightPuzzle flattens all groups with the
 * free entries first. getPuzzleByType returns one group picked by piece count. Every list refers
 * to the same Puzzle instances, so changing a var field on one entry shows up wherever that entry
 * is reached.
 */
package com.bramerel.daka.ui.puzzle

import androidx.annotation.DrawableRes

import com.bramerel.daka.R

/**
 * type matches the piece count of the group that holds the entry, and theme runs from 1 within
 * each group. Both are vars and the lists share instances, so setting isVip on an entry changes it
 * in every list returned below.
 */
data class Puzzle(
    @DrawableRes val resId: Int,
    @DrawableRes val vipResId: Int,
    var isVip: Boolean,
    var type: Int,
    var theme: Int
) {
    companion object {
        /**
         * In every group, theme 1 is the only entry with isVip false; themes 2 and up are
         * VIP-only.
         */
        val twoStraightPuzzle =
            listOf(
                Puzzle(R.drawable.ic_puzzle_theme_2_1, R.drawable.ic_puzzle_theme_2_1_vip, false, 2, 1),
                Puzzle(R.drawable.ic_puzzle_theme_2_2, R.drawable.ic_puzzle_theme_2_2_vip, true, 2, 2),
                Puzzle(R.drawable.ic_puzzle_theme_2_3, R.drawable.ic_puzzle_theme_2_3_vip, true, 2, 3),
                Puzzle(R.drawable.ic_puzzle_theme_2_4, R.drawable.ic_puzzle_theme_2_4_vip, true, 2, 4),
            )
        val threeStraightPuzzle =
            listOf(
                Puzzle(R.drawable.ic_puzzle_theme_3_1, R.drawable.ic_puzzle_theme_3_1_vip, false, 3, 1),
                Puzzle(R.drawable.ic_puzzle_theme_3_2, R.drawable.ic_puzzle_theme_3_2_vip, true, 3, 2),
                Puzzle(R.drawable.ic_puzzle_theme_3_3, R.drawable.ic_puzzle_theme_3_3_vip, true, 3, 3),
                Puzzle(R.drawable.ic_puzzle_theme_3_4, R.drawable.ic_puzzle_theme_3_4_vip, true, 3, 4),
            )
        val fourStraightPuzzle =
            listOf(
                Puzzle(R.drawable.ic_puzzle_theme_4_1, R.drawable.ic_puzzle_theme_4_1_vip, false, 4, 1),
                Puzzle(R.drawable.ic_puzzle_theme_4_2, R.drawable.ic_puzzle_theme_4_2_vip, true, 4, 2),
                Puzzle(R.drawable.ic_puzzle_theme_4_3, R.drawable.ic_puzzle_theme_4_3_vip, true, 4, 3),
                Puzzle(R.drawable.ic_puzzle_theme_4_4, R.drawable.ic_puzzle_theme_4_4_vip, true, 4, 4),
            )
        val fiveStraightPuzzle =
            listOf(
                Puzzle(R.drawable.ic_puzzle_theme_5_1, R.drawable.ic_puzzle_theme_5_1_vip, false, 5, 1),
                Puzzle(R.drawable.ic_puzzle_theme_5_2, R.drawable.ic_puzzle_theme_5_2_vip, true, 5, 2),
                Puzzle(R.drawable.ic_puzzle_theme_5_3, R.drawable.ic_puzzle_theme_5_3_vip, true, 5, 3),
                Puzzle(R.drawable.ic_puzzle_theme_5_4, R.drawable.ic_puzzle_theme_5_4_vip, true, 5, 4),
            )
        val sixStraightPuzzle =
            listOf(
                Puzzle(R.drawable.ic_puzzle_theme_6_1, R.drawable.ic_puzzle_theme_6_1_vip, false, 6, 1),
                Puzzle(R.drawable.ic_puzzle_theme_6_2, R.drawable.ic_puzzle_theme_6_2_vip, true, 6, 2),
                Puzzle(R.drawable.ic_puzzle_theme_6_3, R.drawable.ic_puzzle_theme_6_3_vip, true, 6, 3),
                Puzzle(R.drawable.ic_puzzle_theme_6_4, R.drawable.ic_puzzle_theme_6_4_vip, true, 6, 4),
            )
        val sevenStraightPuzzle =
            listOf(
                Puzzle(R.drawable.ic_puzzle_theme_7_1, R.drawable.ic_puzzle_theme_7_1_vip, false, 7, 1),
                Puzzle(R.drawable.ic_puzzle_theme_7_2, R.drawable.ic_puzzle_theme_7_2_vip, true, 7, 2),
                Puzzle(R.drawable.ic_puzzle_theme_7_3, R.drawable.ic_puzzle_theme_7_3_vip, true, 7, 3),
                Puzzle(R.drawable.ic_puzzle_theme_7_4, R.drawable.ic_puzzle_theme_7_4_vip, true, 7, 4),
            )
        val eightStraightPuzzle =
            listOf(
                Puzzle(R.drawable.ic_puzzle_theme_8_1, R.drawable.ic_puzzle_theme_8_1_vip, false, 8, 1),
                Puzzle(R.drawable.ic_puzzle_theme_8_2, R.drawable.ic_puzzle_theme_8_2_vip, true, 8, 2),
                Puzzle(R.drawable.ic_puzzle_theme_8_3, R.drawable.ic_puzzle_theme_8_3_vip, true, 8, 3),
                Puzzle(R.drawable.ic_puzzle_theme_8_4, R.drawable.ic_puzzle_theme_8_4_vip, true, 8, 4),
            )
        /**
         * This is the only group with five themes. The other seven groups have four each, which
         * gives 33 entries in total.
         */
        val nineStraightPuzzle =
            listOf(
                Puzzle(R.drawable.ic_puzzle_theme_9_1, R.drawable.ic_puzzle_theme_9_1_vip, false, 9, 1),
                Puzzle(R.drawable.ic_puzzle_theme_9_2, R.drawable.ic_puzzle_theme_9_2_vip, true, 9, 2),
                Puzzle(R.drawable.ic_puzzle_theme_9_3, R.drawable.ic_puzzle_theme_9_3_vip, true, 9, 3),
                Puzzle(R.drawable.ic_puzzle_theme_9_4, R.drawable.ic_puzzle_theme_9_4_vip, true, 9, 4),
                Puzzle(R.drawable.ic_puzzle_theme_9_5, R.drawable.ic_puzzle_theme_9_5_vip, true, 9, 5),
            )

        /**
         * This builds new lists on each call and leaves the shared group lists unchanged.
         */
        fun getAllStraightPuzzle(): List<Puzzle> {
            val free = mutableListOf<Puzzle>()
            val vip = mutableListOf<Puzzle>()
            val all =
                listOf(
                    twoStraightPuzzle,
                    threeStraightPuzzle,
                    fourStraightPuzzle,
                    fiveStraightPuzzle,
                    sixStraightPuzzle,
                    sevenStraightPuzzle,
                    eightStraightPuzzle,
                    nineStraightPuzzle
                )
            // Groups are visited in piece-count order and entries in theme order, so each
            // partition keeps that order.
            all.forEach {
                it.forEach { puzzle ->
                    if (puzzle.isVip) {
                        vip.add(puzzle)
                    } else {
                        free.add(puzzle)
                    }
                }
            }
            // The result holds the 8 free theme-1 entries (types 2 through 9) first, then the 25
            // VIP entries. For example, index 0 is type 2 theme 1, index 8 is type 2 theme 2, and
            // index 32 is type 9 theme 5.
            return free.plus(vip)
        }

        /**
         * 根据拼图类型 获取拼图方案列表
         * @param type 拼图总块数
         */
        fun getPuzzleByType(type: Int): List<Puzzle> {
            // Groups are indexed from 0, so type 2 gives index 0 and type 9 gives index 7. A type
            // below 2 or above 9 throws IndexOutOfBoundsException.
            return listOf(
                twoStraightPuzzle,
                threeStraightPuzzle,
                fourStraightPuzzle,
                fiveStraightPuzzle,
                sixStraightPuzzle,
                sevenStraightPuzzle,
                eightStraightPuzzle,
                nineStraightPuzzle
            )[type - 2]
        }
    }
}
