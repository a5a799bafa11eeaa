/*
 * Two file helpers: one writes a bitmap to a path, and the other turns a uri into a file-system
 * path.
 */
package com.bramerel.daka.utils

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/** Writes the bitmap as a JPEG to path, creating the folders. */
fun saveBitmapToSDCard(path: String?, bitmap: Bitmap) {
    // A null path returns before anything is written, and an existing file is overwritten.
    val file = File(path ?: return)
    file.parentFile?.mkdirs()
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
}

/** The file path behind a file:// or MediaStore content:// uri, or null. */
fun getFilePathByUri(context: Context, uri: Uri): String? {
    if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
    return try {
        // Any failure of the query, such as a provider without the data column, ends in null, as
        // do a null cursor and an empty result.
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
    } catch (e: Exception) {
        null
    }
}
