/*
 * Holds the straight layout specs for each piece count and builds them in list order, so a theme's
 * number is its list position plus one.
 */
package com.bramerel.daka.widget.puzzle.layout.straight

import com.bramerel.daka.widget.puzzle.PuzzleLayout

/** The straight layouts for 2..9 pieces; themes are numbered from 1 like Puzzle.theme. */
object StraightLayoutHelper {

    /**
     * The cell counts in every spec add up to its key, e.g. "1 2 2" yields 5 areas.
     */
    private val THEMES = mapOf(
        2 to listOf("1 1", "v1 1", "1*2 1", "v1*2 1"),
        3 to listOf("1 2", "2 1", "v1 2", "1 1 1"),
        4 to listOf("2 2", "1 3", "3 1", "v1 3"),
        5 to listOf("2 3", "3 2", "1 2 2", "v2 3"),
        6 to listOf("2 2 2", "3 3", "1 2 3", "v2 2 2"),
        7 to listOf("2 3 2", "3 1 3", "1 3 3", "v2 3 2"),
        8 to listOf("2 2 2 2", "3 2 3", "4 4", "v3 2 3"),
        9 to listOf("3 3 3", "1 4 4", "4 1 4", "2 3 4", "v3 3 3")
    )

    /**
     * getValue throws for counts outside 2..9.
     */
    @JvmStatic
    fun getAllThemeLayout(pieceCount: Int): List<PuzzleLayout> =
        THEMES.getValue(pieceCount).mapIndexed { i, lines -> NumberStraightLayout(i + 1, lines) }
}
