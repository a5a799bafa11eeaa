/*
 * Collects a feedback text, optional type chips and up to three album pictures, then sends them.
 * onCreate wires the chip list, the picture list, the add button that opens the system picker, and
 * the commit button. onActivityResult decodes each picked image into the shared pictures list and
 * hands that list to the picture adapter. commit checks the text and puts the selected chip labels
 * in front of it. It then uploads each picture as a PNG in the cache directory and submits the
 * suggestion once the last upload succeeds, finishing the activity on success.
 */
package com.bramerel.daka.ui.mine

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.mine.listeners.SuggestionBackClickListener
import com.bramerel.daka.R
import com.bramerel.daka.adapter.SuggestImgAdapter
import com.bramerel.daka.adapter.SuggestTypeAdapter
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * Feedback: type chips, a text and up to three pictures from the album. The pictures are
 * uploaded, then the chosen types and the text go to the server as one suggestion.
 */
class SuggestionActivity : AppCompatActivity() {

    /**
     * Identifies the picker result in onActivityResult; results with any other request code are
     * ignored there.
     */
    private val pickRequestCode = Utils.getRequestCode()
    /**
     * Decoded picks in the order chosen; its size drives both the three-picture limit and the
     * upload count in commit.
     */
    private val pictures = ArrayList<Bitmap>()
    private lateinit var rvType: RecyclerView
    private lateinit var imgAdapter: SuggestImgAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        setContentView(R.layout.activity_suggestion)
        findViewById<View>(R.id.img_back)!!.setOnClickListener(SuggestionBackClickListener(this))
        rvType = findViewById(R.id.rv_type)!!
        rvType.adapter = SuggestTypeAdapter(this, listOf("功能建议", "水印问题", "拍照问题", "会员问题", "闪退卡顿", "其他"))
        imgAdapter = SuggestImgAdapter(this)
        findViewById<RecyclerView>(R.id.rv_img)!!.adapter = imgAdapter
        findViewById<View>(R.id.img_add)!!.setOnClickListener {
            // With three pictures already chosen the picker is never opened, so the list cannot
            // grow past three.
            if (pictures.size >= 3) {
                ToastUtil.showToast(this, "最多添加3张图片")
            } else {
                startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), pickRequestCode)
            }
        }
        findViewById<View>(R.id.tv_commit)!!.setOnClickListener { commit() }
    }

    /** The adapter keeps the chip selection in its views, so the chosen types are read from them. */
    private fun selectedTypes(): List<CharSequence> = (0 until rvType.childCount).map { rvType.getChildAt(it) }
        .filter { it.findViewById<View>(R.id.view_bg)!!.isSelected }
        .map { it.findViewById<TextView>(R.id.tv_type)!!.text }

    private fun commit() {
        val text = findViewById<EditText>(R.id.et_content)!!.text.toString().trim()
        // The text is trimmed first, so input of only spaces also counts as empty and nothing is
        // sent.
        if (text.isEmpty()) {
            ToastUtil.showToast(this, "请输入反馈内容")
            return
        }
        val types = selectedTypes()
        // Example: with 水印问题 and 其他 selected and the text abc, the content becomes 【水印问题、其他】abc;
        // with no chip selected it is just abc.
        val content = if (types.isEmpty()) text else "【${types.joinToString("、")}】$text"
        val commit = {
            ServerApi.commitSuggestion(content, object : OnResponseListener {
                override fun onError(code: String?, message: String?, data: String?) {
                    ToastUtil.showToastOnUi(this@SuggestionActivity, message)
                }

                override fun onSuccess(data: Any?) {
                    ToastUtil.showToastOnUi(this@SuggestionActivity, "提交成功，感谢您的反馈")
                    finish()
                }
            })
        }
        // The suggestion goes once every picture is uploaded; a failed upload is shown and stops it.
        val uploading = AtomicInteger(pictures.size)
        // Without pictures the local commit value declared above is invoked at once, and the loop
        // below does nothing.
        if (pictures.isEmpty()) commit()
        pictures.forEachIndexed { i, bitmap ->
            val file = File(cacheDir, "suggest_$i.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            ServerApi.uploadPicture(1, file, object : OnResponseListener {
                override fun onError(code: String?, message: String?, data: String?) {
                    ToastUtil.showToastOnUi(this@SuggestionActivity, message)
                }

                override fun onSuccess(data: Any?) {
                    // Example with two pictures: the counter starts at 2, the first success leaves
                    // 1, and the second reaches 0. Only that callback submits, so the suggestion
                    // is sent once, whatever order the uploads finish in.
                    if (uploading.decrementAndGet() == 0) commit()
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick delivers no data URI and returns here before the request code is
        // checked.
        val uri = data?.data ?: return
        if (requestCode == pickRequestCode) {
            // If the stream cannot be opened or the image cannot be decoded, the chain yields null
            // and nothing is added.
            contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let {
                pictures.add(it)
                imgAdapter.setImags(pictures)
            }
        }
    }
}
