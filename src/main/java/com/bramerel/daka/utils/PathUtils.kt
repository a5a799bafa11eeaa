/*
 * Builds paths under the app's external files directory and makes sure the parent folder exists.
 */
package com.bramerel.daka.utils

import android.content.Context
import android.util.Log
import java.io.File

object PathUtils {

    val REPORT_BIN = "report"

    val ALL = "all"

    fun getFilePath(context: Context, subPath: String): String {
        var filePath = "${context.getExternalFilesDir(null)}${File.separatorChar}$subPath"
        // "report/a.txt" creates the "report" folder. A subPath with no separator leaves the files
        // directory itself as the parent. The file itself is never created.
        val fileParentPath = filePath.substringBeforeLast(File.separatorChar, filePath)
        val fileParent = File("$fileParentPath${File.separatorChar}")
        if (!fileParent.exists()) {
            fileParent.mkdirs()
        }
        Log.d("PathUtils", "getFilePath: $filePath")
        return filePath
    }

}
