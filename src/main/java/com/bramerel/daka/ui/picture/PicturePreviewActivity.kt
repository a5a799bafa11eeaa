/*
 * Shows one file whose path arrives in the "file_path" extra set by launcher. initView loads the
 * file with Glide and wires four buttons: back, delete then leave, save to the gallery, and share.
 * Whether the path ends in ".mp4" decides if the file is treated as a video. That choice picks the
 * save route and the MIME type used for sharing.
 */
package com.bramerel.daka.ui.picture

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.Constants
import com.bramerel.daka.databinding.ActivityPicturePreviewBinding
import com.bramerel.daka.ui.puzzle.PuzzleShare
import com.bramerel.daka.utils.OptionError
import com.bramerel.daka.utils.OptionSuccess
import com.bramerel.daka.utils.Share
import com.bramerel.daka.utils.Utils
import com.bumptech.glide.Glide
import java.io.File

class PicturePreviewActivity : AppCompatActivity() {

    lateinit var binding: ActivityPicturePreviewBinding

    private fun initView() {
        // Requires extras with a non-null "file_path"; without them the !! throws a
        // NullPointerException and the screen does not open.
        val extras = intent.extras!!
        val filePath = extras.getString("file_path")!!
        Glide.with(this)
            .asDrawable()
            .load(filePath)
            .into(binding.image)
        val file = File(filePath)
        // The check is case-sensitive: "clip.MP4" is handled as a picture.
        val isVideo = filePath.endsWith(".mp4")
        binding.back.setOnClickListener { onBackPressed() }
        binding.delete.setOnClickListener {
            // The result of delete is not checked, and the screen leaves either way.
            // PictureFragment rereads the folder on resume.
            if (file.exists()) file.delete()
            onBackPressed()
        }
        binding.save.setOnClickListener {
            // A video is copied to the gallery folder as it is; pictures are saved as JPEG below.
            if (isVideo) {
                // overwrite=true replaces any file with the same name at the target. The gallery
                // is then notified of the copy, not the original.
                Utils.notifyMediaToGallery(this, file.copyTo(File(Constants.getPath("", file.name)), true))
                Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                return@setOnClickListener onBackPressed()
            }
            // Each picture save gets a new name; for example, 1700000000000 ms gives
            // "daka_1700000000000.jpg".
            val currentTimeMillis = System.currentTimeMillis()
            val fileName = "daka_${currentTimeMillis}.jpg"
            val bitmap = BitmapFactory.decodeFile(filePath)
            PuzzleShare().pictureSave(this, fileName, bitmap) {
                // Both outcomes show a toast and leave the screen; only the message differs.
                when (it) {
                    is OptionSuccess -> {
                        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
                        onBackPressed()
                    }
                    is OptionError -> {
                        Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                        onBackPressed()
                    }
                }
            }
        }
        binding.share.setOnClickListener {
            Share.share(this, filePath, if (isVideo) "video/mp4" else "image/jpeg")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityPicturePreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    companion object {
        /**
         * filePath may be null here, but initView needs a non-null value.
         */
        fun launcher(context: Context, filePath: String?) {
            Intent(context, PicturePreviewActivity::class.java).also {
                it.putExtra("file_path", filePath)
                context.startActivity(it)
            }
        }
    }
}
