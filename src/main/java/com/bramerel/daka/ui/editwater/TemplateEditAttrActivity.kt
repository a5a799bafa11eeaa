/*
 * Provides another single-value text editor, started with a title extra through one of the
 * companion's launcher overloads. The result code is set to RESULT_CANCELED in onCreate. Saving
 * replaces it with RESULT_OK and the text only when the input is non-empty. Both the back image
 * and save then leave through onBackPressed, which carries whichever result was set last. The
 * backResult overloads turn that result into a string or null, one for the Activity Result API and
 * one for onActivityResult.
 */
package com.bramerel.daka.ui.editwater

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.databinding.ActivityTemplateEditAttrBinding
import com.bramerel.daka.utils.Utils

class TemplateEditAttrActivity : AppCompatActivity() {

    private val activity = this
    private lateinit var binding: ActivityTemplateEditAttrBinding

    companion object {
        /**
         * These keys are private, so callers build and read the intents only through launcher and
         * backResult.
         */
        private const val KEY_ATTR_TITLE_STRING = "attr_title"

        private const val KEY_RESULT_STRING = "back_result"

        @JvmStatic
        fun backResult(result: ActivityResult): String? {
            if (result.resultCode != Activity.RESULT_OK) return null
            val data = result.data ?: return null
            return data.getStringExtra(KEY_RESULT_STRING)
        }

        @JvmStatic
        fun backResult(resultCode:Int, data:Intent?):String?{
            if (resultCode != Activity.RESULT_OK) return null
            data ?: return null
            return data.getStringExtra(KEY_RESULT_STRING)
        }

        @JvmStatic
        fun launcher(context: Context, launcher: ActivityResultLauncher<Intent>, attrTitle:String) {
            Intent(context, TemplateEditAttrActivity::class.java).apply {
                putExtra(KEY_ATTR_TITLE_STRING, attrTitle)
                launcher.launch(this)
            }
        }

        @JvmStatic
        fun launcher(activity: AppCompatActivity, attrTitle:String, requestCode:Int) {
            Intent(activity, TemplateEditAttrActivity::class.java).apply {
                putExtra(KEY_ATTR_TITLE_STRING, attrTitle)
                activity.startActivityForResult(this , requestCode)
            }
        }
    }

    private fun initListener(){
        binding.imgBack.setOnClickListener {
            // 返回
            activity.onBackPressed()
        }

        binding.tvSave.setOnClickListener {
            val inputContent = binding.etAttrValue.text.toString()
            // Empty input sets no result, so RESULT_CANCELED from onCreate stays in place.
            // Whitespace-only input is not empty, so " " is returned as " ".
            if (inputContent.isNotEmpty()){
                Intent().apply {
                    putExtra(KEY_RESULT_STRING, inputContent)
                    activity.setResult(Activity.RESULT_OK , this)
                }
            }
            activity.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity = activity)
        binding = ActivityTemplateEditAttrBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //默认把返回状态设置为关闭
        setResult(Activity.RESULT_CANCELED)

        // If the title extra is missing, the text that tvAttrTitle has from its layout stays in
        // place.
        intent.getStringExtra(KEY_ATTR_TITLE_STRING)?.apply {
            binding.tvAttrTitle.text = this
        }

        initListener()
    }

}
