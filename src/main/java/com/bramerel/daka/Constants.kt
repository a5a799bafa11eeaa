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

    private var tempDir: File? = null

    private const val APP_DIR = "daka"

    @JvmStatic
    fun init(context: Context) {
        val metrics = context.resources.displayMetrics
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels
        tempDir = context.cacheDir
    }

    /** Path of name under dir in the app's public camera folder; the folders are created. */
    @JvmStatic
    fun getPath(dir: String, name: String): String =
        pathIn(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), APP_DIR + File.separator + dir), name)

    /** Path of fileName in the public pictures folder the app saves to. */
    @JvmStatic
    fun getPath(context: Context, fileName: String): String =
        pathIn(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), APP_DIR), fileName)

    /** Path of name under dir in the app's cache, for files that are not kept. */
    @JvmStatic
    fun getTempPath(dir: String, name: String): String = pathIn(File(tempDir, dir), name)

    private fun pathIn(folder: File, name: String): String {
        folder.mkdirs()
        return File(folder, name).absolutePath
    }
}
