/*
 * Starts the system chooser to send one file or content uri to another app.
 */
package com.bramerel.daka.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

object Share {
    /** Opens the system share sheet for a file; the file is handed out through the app's FileProvider. */
    fun share(context: Context, path: String, mimeType: String) {
        // The authority is the package name plus .fileprovider, which the manifest provider must
        // declare. A file outside its configured paths makes getUriForFile throw.
        share(context, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path)), mimeType)
    }

    fun share(context: Context, uri: Uri, mimeType: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK lets a context that is not an activity start the chooser.
        context.startActivity(Intent.createChooser(intent, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
