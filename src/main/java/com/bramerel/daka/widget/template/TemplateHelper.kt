/*
 * Copies content picked from a Uri into a local file, and starts the system image picker through
 * whichever hosting activity owns the result launcher. The companion builds the shared icon folder
 * path under the app's external files directory and creates that folder once, when the companion
 * is first loaded. openGallery stores the listener on the activity before it launches the pick
 * intent, so a result always finds a listener set. Only RecordedActivity and TemplateEditActivity
 * contexts are handled; any other context is left untouched.
 */
package com.bramerel.daka.widget.template

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

import com.bramerel.daka.MyApplication
import com.bramerel.daka.ui.camera.RecordedActivity
import com.bramerel.daka.ui.editwater.TemplateEditActivity

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class TemplateHelper(val context: Context) {

    companion object {
        val templateIconDir: String

        init {
            val dir =
                MyApplication.getContext().getExternalFilesDir(null).toString() + "/template/icon/"
            val file = File(dir)
            if (!file.exists())
                file.mkdirs()
            templateIconDir = dir
        }
    }

    @Throws(IOException::class)
    private fun copyStream(input: InputStream, output: OutputStream) {
        val buffer = ByteArray(1024) // Adjust if you want
        var bytesRead: Int
        // read returns -1 only at end of stream, and a read can fill less than the 1024-byte
        // buffer, so only bytesRead bytes are written each pass.
        while (input.read(buffer).also { bytesRead = it } != -1) {
            output.write(buffer, 0, bytesRead)
        }
    }

    fun copyFile(uri: Uri, destinationFile: File, saveCallback: (String)->Unit) {
        try {
            // If openInputStream returns null, nothing is copied and no destination file is
            // opened; use closes both streams even when the copy throws.
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(destinationFile).use { output ->
                    copyStream(input, output)
                }
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        // This runs after the try, so the callback fires with an empty string on success, after an
        // IOException, and when no stream was opened.
        saveCallback("")
    }

    fun openGallery(listener: (Uri)->Unit) {
        setOnImageSelectedListener(listener)
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        // The launch goes to the activity whose listener was just set above, so both calls must
        // target the same context type.
        if (context is RecordedActivity) context.activityResultLauncher.launch(intent)
        else if (context is TemplateEditActivity) context.activityResultLauncher.launch(intent)
    }

    fun setOnImageSelectedListener(listener: (Uri)->Unit): TemplateHelper {
        if (context is RecordedActivity) {
            context.onImageSelectedListener = listener
        }
        else if (context is TemplateEditActivity) {
            context.onImageSelectedListener = listener
        }
        // Returning this lets the caller chain further calls.
        return this
    }
}
