/*
 * Small app-wide helpers: unique request codes, status bar styling, gallery scanning, sharing
 * through Share, view snapshots and ad reporting to the server.
 */
package com.bramerel.daka.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log
import android.view.View
import com.bramerel.daka.net.ServerApi
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

object Utils {
    /** Request codes stay within the 16 bits FragmentActivity allows. */
    private val requestCode = AtomicInteger(1000)

    /** A code no other caller in this process gets. */
    @JvmStatic
    fun getRequestCode(): Int = requestCode.incrementAndGet()

    /** White status bar with dark icons. */
    @JvmStatic
    fun setActivityBarStyle(activity: Activity) {
        // Setting systemUiVisibility replaces the decor view's other visibility flags with the
        // light-status-bar flag alone.
        activity.window.statusBarColor = Color.WHITE
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Lets the media scanner add the file, so the gallery shows it. */
    @JvmStatic
    fun notifyMediaToGallery(context: Context, file: File) {
        // With a null MIME type and no callback, the scanner infers the type itself and nothing
        // reports when scanning ends.
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(file.absolutePath), null, null)
    }

    /**
     * The share helpers do nothing for a null path or uri. Images go as image/jpeg and videos as
     * video/mp4.
     */
    @JvmStatic
    fun shareImage(context: Context, path: String?) = path?.let { Share.share(context, it, "image/jpeg") }

    @JvmStatic
    fun shareImage(context: Context, uri: Uri?) = uri?.let { Share.share(context, it, "image/jpeg") }

    @JvmStatic
    fun shareVideo(context: Context, path: String?) = path?.let { Share.share(context, it, "video/mp4") }

    @JvmStatic
    fun shareVideo(context: Context, uri: Uri?) = uri?.let { Share.share(context, it, "video/mp4") }

    /** Draws the view as laid out into a bitmap of its size. */
    @JvmStatic
    fun convertViewToBitmap(view: View): Bitmap {
        // Sizes are kept at 1 or more because createBitmap rejects zero, so a view not yet laid
        // out yields a blank 1 by 1 bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Reports an ad event. adType: 0 splash, 3 rewarded, 4 full screen; action: 0 show, 1 click.
     * Each shown ad is counted on the server.
     */
    @JvmStatic
    fun postAd(context: Context?, ecpm: Any?, adType: Int, action: Int) {
        Log.d("postAd", "type=$adType action=$action ecpm=$ecpm")
        // Clicks are only logged and only shows reach the server; ecpm is logged but not sent.
        if (action == 0) ServerApi.postAdToServer(adType)
    }
}
