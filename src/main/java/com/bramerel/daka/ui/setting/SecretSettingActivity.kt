/*
 * Shows a back arrow and two rows that open privacy web pages through WebViewActivity.
 */
package com.bramerel.daka.ui.setting

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.R
import com.bramerel.daka.WebViewActivity
import com.bramerel.daka.utils.Utils

/**
 * Privacy settings: the list of personal information collected (web page 4) and the list of
 * SDKs the data is shared with (web page 5).
 */
class SecretSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        setContentView(R.layout.activity_secret_setting)
        // The back arrow takes the same path as the system back key.
        findViewById<View>(R.id.img_back)!!.setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.v_personal_info)!!.setOnClickListener { WebViewActivity.goWebView(this, 4) }
        findViewById<View>(R.id.v_sdk_list)!!.setOnClickListener { WebViewActivity.goWebView(this, 5) }
    }
}
