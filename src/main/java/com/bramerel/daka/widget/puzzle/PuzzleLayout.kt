/*
 * Base type each collage layout extends; PuzzleView reads nothing from it but the areas list.
 */
package com.bramerel.daka.widget.puzzle

import android.graphics.RectF

/** A collage layout: the areas the pieces go into, as fractions (0..1) of the view. */
abstract class PuzzleLayout {
    abstract val areas: List<RectF>
}
