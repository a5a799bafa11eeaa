/*
 * Settings screen that only navigates. Four rows open activities through explicit intents, and the
 * agreement and policy rows open WebViewActivity. The listeners are attached in onCreate, after
 * the layout is set.
 */
package com.bramerel.daka.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.WebViewActivity
import com.bramerel.daka.databinding.ActivitySettingBinding
import com.bramerel.daka.ui.setting.SecretSettingActivity
import com.bramerel.daka.utils.Utils

class SettingActivity : AppCompatActivity() {
    private val activity = this
    private lateinit var binding: ActivitySettingBinding

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
        binding.vAboutUs.setOnClickListener {
            openActivity(AboutUsActivity::class.java)
        }
        binding.vContactUs.setOnClickListener {
            openActivity(ContactUsActivity::class.java)
        }
        binding.vSuggest.setOnClickListener {
            openActivity(SuggestionActivity::class.java)
        }
        binding.vAgreement.setOnClickListener {
            openWebView(0)
        }
        binding.vPolicy.setOnClickListener {
            openWebView(1)
        }
        binding.vSecretCenter.setOnClickListener {
            openActivity(SecretSettingActivity::class.java)
        }
    }


    private fun openActivity(cls: Class<out Activity>) {
        startActivity(Intent(this@SettingActivity, cls))
    }

    /**
     * The type picks the page WebViewActivity shows. Below, 0 is bound to the agreement row and 1
     * to the policy row.
     */
    private fun openWebView(type: Int) {
        WebViewActivity.goWebView(this@SettingActivity, type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bar style is applied before the layout is inflated and set. ResolutionActivity does
        // this in the opposite order.
        Utils.setActivityBarStyle(activity);

        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListener()
    }
}
