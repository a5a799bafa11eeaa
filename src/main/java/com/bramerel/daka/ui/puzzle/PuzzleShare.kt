/*
 * Captures a PuzzleView as a bitmap and writes it out as a JPEG, either to a given file or into
 * the device's image collection. Before Android Q, images go to a path from Constants.getPath, and
 * then the gallery is notified. From Q on, a MediaStore row is inserted and the image is streamed
 * into it through the content resolver. Results reach callers through an optional OptionResult
 * callback. getNewFile and getFolderName only build a timestamped target path, which a caller can
 * pass to savePuzzle.
 */
package com.bramerel.daka.ui.puzzle

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import com.bramerel.daka.Constants
import com.bramerel.daka.utils.OPTION_ERROR
import com.bramerel.daka.utils.OPTION_SUCCESS
import com.bramerel.daka.utils.OptionError
import com.bramerel.daka.utils.OptionResult
import com.bramerel.daka.utils.OptionSuccess
import com.bramerel.daka.utils.PathUtils
import com.bramerel.daka.utils.Utils
import com.bramerel.daka.utils.getFilePathByUri
import com.bramerel.daka.utils.saveBitmapToSDCard
import com.bramerel.daka.widget.puzzle.PuzzleView
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PuzzleShare {

    /**
     * Used only by savePuzzle's log line.
     */
    private val TAG: String = "FileUtils"

    /**
     * True only for a read-write mount; a read-only external volume counts as unavailable.
     */
    private fun isSDAvailable(): Boolean {
        val response = Environment.getExternalStorageState()
        return response == Environment.MEDIA_MOUNTED
    }

    // 创建拼图作品
    fun createBitmap(puzzleView: PuzzleView): Bitmap {
        // Runs before the capture, so whatever clearHandling resets is not drawn into the bitmap.
        puzzleView.clearHandling()
        puzzleView.invalidate()
        // 保存结果
        val uploadBmp = Bitmap.createBitmap(
            puzzleView.width,
            puzzleView.height,
            Bitmap.Config.ARGB_8888
        )
        // 重新拷贝此 view 上的内容
        puzzleView.draw(Canvas(uploadBmp))
        // The bitmap has the view's current size; a view with zero width or height makes
        // Bitmap.createBitmap throw.
        return uploadBmp
    }

    /**
     * 获取路径
     * @param folderName 文件夹名
     * @return 文件路径
     */
    fun getFolderName(folderName: String?): String {
        var filePath: String
        // /picture/...
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName)
        // 文件夹是否已经存在
        if (!file.exists()) {
            // 如果文件夹不存在，则创建新的文件夹
            if (!file.mkdirs()) {
                // An empty string signals failure; getNewFile still appends the separator and the
                // timestamp name to it.
                return ""
            }
        }
        filePath = file.absolutePath
        return filePath
    }

    /**
     * 创建文件名称
     * @param context
     * @param folderName 文件夹名
     * @return 文件名
     */
    fun getNewFile(context: Context, folderName: String?): File? {

        // 文件名
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(Date())
        // 重新组装文件名
        var fileName: String

        // 判断是否有内存卡
        fileName = if (isSDAvailable()) {
            "${getFolderName(folderName)}${File.separator}$timeStamp.jpg"
        } else {
            "${context.filesDir.path}${File.separator}$timeStamp.jpg"
        }
        if (TextUtils.isEmpty(fileName)) return null
        // Only builds a File object; nothing is created on disk here. Names have one-second
        // resolution, so two calls within the same second return the same path.
        return File(fileName)
    }

    /**
     * 保存图片到系统图库
     * @param activity
     * @param filename 文件名
     * @param bitmap 图片
     * @param callback 回调函数
     */
    fun pictureSave(
        activity: Activity,
        filename: String,
        bitmap: Bitmap,
        callback: ((OptionResult<File>) -> Unit)? = null
    ) {
        // Below Q, the image goes to a plain file path; from Q on, the MediaStore insert below is
        // used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // 图片路径
            val imgPath = Constants.getPath(activity, filename)
            // 首先保存图片到内部存储
            saveBitmapToSDCard(imgPath, bitmap)
            // 保存图片到系统图库
            Utils.notifyMediaToGallery(activity, File(imgPath!!))
            callback?.invoke(OptionSuccess(File(imgPath)))
            return
        }
        // 需要内容提供者
        val insertImage = ContentValues(2)
        // Only the display name and MIME type are set; ContentValues(2) is sized for exactly these
        // two columns.
        insertImage.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, filename)
        insertImage.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
        // 执行添加插入动作
        val resolver = activity.contentResolver
        val insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insertImage)
        var outputStream: OutputStream? = null
        try {
            // 获取输出流
            outputStream = resolver.openOutputStream(insertUri!!)
            // use closes the resolver stream even if compress throws; the image is always written
            // as JPEG at quality 100.
            outputStream!!.use { os ->
                val bos = BufferedOutputStream(os)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.flush()
                bos.close()
            }
            Log.v("mTAG", "图片保存成功")
            // The file path may not be resolvable from a MediaStore uri. Then path is null, the
            // gallery notice is skipped, and success is reported without a file.
            val path = getFilePathByUri(activity, insertUri)
            if (null != path) {
                Utils.notifyMediaToGallery(activity, File(path))
            }
            callback?.invoke(OptionSuccess(path?.let { File(it) }))
        } catch (e: Exception) {
            Log.v("mTAG", "图片保存失败")
            e.printStackTrace(System.err)
            // Failures in opening, writing or resolving the path all end here, with the exception
            // message (possibly null) as the error text.
            callback?.invoke(OptionError(message = e.message))
        }
    }

    /**
     * Writes to the given file at the caller's JPEG quality (0 to 100 for Bitmap.compress), then
     * registers it with MediaStore and broadcasts a media scan.
     */
    fun savePuzzle(puzzleView: PuzzleView, file: File, quality: Int, callback: ((OptionResult<*>) -> Unit)? = null) {
        var bitmap: Bitmap? = null
        var out: FileOutputStream? = null
        try {
            bitmap = createBitmap(puzzleView)
            out = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            if (!file.exists()) {
                Log.e(TAG, "notifySystemGallery: the file do not exist.")
            } else {
                try {
                    // Inserts the file into the media store as a new entry; a
                    // FileNotFoundException here is only logged, and the success callback still
                    // fires.
                    MediaStore.Images.Media.insertImage(
                        puzzleView.context.contentResolver, file.absolutePath, file.name, null
                    )
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
                val uri = Uri.fromFile(file)
                // The scan broadcast asks the media scanner to index the file at its own path.
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                puzzleView.context.sendBroadcast(intent)
                callback?.invoke(OPTION_SUCCESS)
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            callback?.invoke(OPTION_ERROR)
        } finally {
            // The bitmap is recycled once compress has written it, and the stream is closed
            // afterwards; a failure to close is only logged.
            bitmap?.recycle()
            out?.apply {
                try {
                    close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 将View中的图像生成并保存
     */
    fun savePuzzlePicture(
        activity: Activity,
        puzzleView: PuzzleView,
        saveToSDCard: Boolean,
        callback: ((OptionResult<File>) -> Unit)? = null
    ) {
        // A millisecond timestamp keeps display names distinct across calls, unlike the per-second
        // names from getNewFile.
        val displayName = "puzzle_${System.currentTimeMillis()}.jpg"
        // 创建拼图作品
        val bitmap = createBitmap(puzzleView)
        // 保存到本地
        if (saveToSDCard) {
            // This extra copy under PathUtils.ALL is written in addition to the gallery save
            // below, never instead of it.
            val sdcardFilePath = PathUtils.getFilePath(activity, PathUtils.ALL + File.separatorChar + displayName)
            saveBitmapToSDCard(sdcardFilePath, bitmap)
        }
        // Uses the same two-branch gallery save as pictureSave, with the display name generated
        // above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // 图片路径
            val imgPath = Constants.getPath(activity, displayName)
            // 首先保存图片到内部存储
            saveBitmapToSDCard(imgPath, bitmap)
            // 保存图片到系统图库
            Utils.notifyMediaToGallery(activity, File(imgPath!!))
            callback?.invoke(OptionSuccess(File(imgPath)))
            return
        }
        // 需要内容提供者
        val insertImage = ContentValues(2)
        insertImage.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, displayName)
        insertImage.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
        // 执行添加插入动作
        val resolver = activity.contentResolver
        val insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insertImage)
        var outputStream: OutputStream? = null
        try {
            // 获取输出流
            outputStream = resolver.openOutputStream(insertUri!!)
            outputStream!!.use { os ->
                val bos = BufferedOutputStream(os)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.flush()
                bos.close()
            }
            Log.v("mTAG", "图片保存成功")
            // As in pictureSave, a null path skips the gallery notice and reports OptionSuccess
            // without a file.
            val path = getFilePathByUri(activity, insertUri)
            if (null != path) {
                Utils.notifyMediaToGallery(activity, File(path))
            }
            callback?.invoke(OptionSuccess(path?.let { File(it) }))
        } catch (e: java.lang.Exception) {
            Log.v("mTAG", "图片保存失败")
            e.printStackTrace(System.err)
            // The callback receives the exception message, which may be null.
            callback?.invoke(OptionError(message = e.message))
        }
    }
}
