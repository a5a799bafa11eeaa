/*
 * Parses a text spec into fractional cell rectangles once, at construction, listing them band by
 * band and cell by cell from the origin.
 */
package com.bramerel.daka.widget.puzzle.layout.straight

import android.graphics.RectF
import com.bramerel.daka.widget.puzzle.PuzzleLayout

/**
 * A layout cut by straight lines into rows of equal cells. [lines] is one entry per row, "cells"
 * or "cells*weight" (weight of the row's height); a leading "v" cuts columns instead of rows.
 * [theme] is the layout's number among those for its piece count, from 1.
 */
class NumberStraightLayout(val theme: Int, lines: String) : PuzzleLayout() {

    override val areas: List<RectF>

    init {
        val vertical = lines.startsWith("v")
        val rows = lines.removePrefix("v").split(" ").map { it.split("*") }
        // Sum of the row weights; a row without "*" counts as 1.
        val total = rows.sumOf { it.getOrElse(1) { "1" }.toInt() }.toFloat()
        var start = 0f
        areas = rows.flatMap { row ->
            val cells = row[0].toInt()
            // E.g. "1*2 1": the total is 3, so the first row spans 0..2/3 and the second spans
            // 2/3..1.
            val end = start + row.getOrElse(1) { "1" }.toInt() / total
            val rects = (0 until cells).map { i ->
                val a = i / cells.toFloat()
                val b = (i + 1) / cells.toFloat()
                // A "v" spec keeps the same bands but turns them into columns, with cells stacked
                // top to bottom.
                if (vertical) RectF(start, a, end, b) else RectF(a, start, b, end)
            }
            start = end
            rects
        }
    }
}
