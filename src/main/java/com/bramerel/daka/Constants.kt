/*
 * Keeps the screen size in mutable static fields and builds file paths under shared storage
 * folders, creating each folder on the way. init must run before screenWidth or screenHeight are
 * read, or both stay 0. Every path helper goes through pathIn, which makes the folder tree and
 * returns an absolute path, so callers can write to the result at once.
 */
package com.bramerel.daka

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * Screen size and the folders the app saves to; init runs once from the application.
 */
object Constants {
    @JvmField
    var screenWidth = 0

    @JvmField
    var screenHeight = 0

    private const val APP_DIR = "daka"

    @JvmStatic
    fun init(context: Context) {
        // The size is read once, so it reflects the orientation at init time and does not follow a
        // later rotation.
        val metrics = context.resources.displayMetrics
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels
    }

    /** Path of name under dir in the app's public camera folder; the folders are created. */
    @JvmStatic
    fun getPath(dir: String, name: String): String =
        pathIn(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), APP_DIR + File.separator + dir), name)

    /** Path of fileName in the public pictures folder the app saves to. */
    @JvmStatic
    fun getPath(context: Context, fileName: String): String =
        pathIn(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), APP_DIR), fileName)

    /**
     * Path of name under dir in a hidden folder of the app's public camera folder, for files not
     * kept yet: on the volume they are saved to, so a rename there works.
     */
    @JvmStatic
    fun getTempPath(dir: String, name: String): String = getPath(".temp/$dir", name)

    private fun pathIn(folder: File, name: String): String {
        // mkdirs returns false both when the folder already exists and when it cannot be made; its
        // result is not checked, so the path is returned either way.
        folder.mkdirs()
        return File(folder, name).absolutePath
    }
}
