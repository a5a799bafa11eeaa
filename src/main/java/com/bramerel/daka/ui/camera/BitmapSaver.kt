/*
 * Writes bitmaps as files, either at a given path or at a name resolved by Constants.getPath with
 * an empty first argument.
 */
package com.bramerel.daka.ui.camera

import android.content.Context
import android.graphics.Bitmap
import com.bramerel.daka.Constants
import com.bramerel.daka.utils.saveBitmapToSDCard

object BitmapSaver {
    /** Writes the bitmap as a JPEG at path. */
    fun save(path: String, bitmap: Bitmap) = saveBitmapToSDCard(path, bitmap)

    /** Saves into the public camera folder; the path, or null when writing failed. */
    fun saveAndGetPath(context: Context, fileName: String, bitmap: Bitmap): String? = try {
        // The path is built first and the write runs inside also, so a throwing write makes the
        // catch return null instead of the path.
        Constants.getPath("", fileName).also { save(it, bitmap) }
    } catch (e: Exception) {
        null
    }
}
