/*
 * Shows one agreement or policy page in a WebView, picked by the integer "type" extra that
 * goWebView puts in the launch Intent. initViews wires the back button, sets up the WebView, then
 * sets the title and either loads a remote page URL or, for type 2, builds HTML locally. For type
 * 2, a raw-resource template has its APP_NAME and CONTACT_INFO placeholders replaced on an IO
 * coroutine. The contact text comes from ContactInfoUtils, using the URL from getContactUrl, and
 * the finished HTML is loaded on the main thread.
 */
package com.bramerel.daka

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.bramerel.daka.base.BaseActivity
import com.bramerel.daka.bean.ContactInfo
import com.bramerel.daka.utils.ContactInfoUtils
import com.bramerel.daka.utils.OptionError
import com.bramerel.daka.utils.OptionSuccess
import com.bramerel.daka.utils.SharePreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class WebViewActivity : BaseActivity() {
    lateinit var webView: WebView
    /**
     * Holds the "type" extra. It stays 0 when the Intent has no extras, but in that case the when
     * block is skipped and no page loads.
     */
    var type = 0
    /**
     * Reads the raw resource line by line and joins the lines without line breaks, so the template
     * relies on HTML markup for layout. A null id fails at the !! with a NullPointerException.
     */
    @Throws(IOException::class)
    fun getStringFromRaw(rawResId: Int?): String {
        val sb = StringBuilder()
        val inputStream = resources.openRawResource(rawResId!!)
        val br = BufferedReader(InputStreamReader(inputStream))
        var line: String?
        while (br.readLine().also { line = it } != null) {
            sb.append(line)
        }
        return sb.toString()
    }
    override val layoutId: Int
        get() = R.layout.activity_webview

    override fun initViews() {
        webView = findViewById(R.id.webView)

        val title = findViewById<View>(R.id.ll_head)
        val rlBack = title.findViewById<View>(R.id.rl_titleBack)
        rlBack.setOnClickListener { finish() }
        val tvTitle = title.findViewById<TextView>(R.id.tv_title)
        // isLoadInnerAd comes from BaseActivity and is set to false only when getAppStart returns
        // false.
        if (!SharePreferenceUtils.getAppStart(this)) {
            isLoadInnerAd = false
        }
        val settings = webView.settings
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        settings.javaScriptEnabled = true //设置JS为可用
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.builtInZoomControls = true
        settings.useWideViewPort = true // 让web页面自适应
        settings.domStorageEnabled = true
        settings.blockNetworkImage = false // 允许加载网络图片
        //表示支持http和https混合内容
        settings.mixedContentMode = 0
        if (intent.extras != null) {
            type = intent.extras!!.getInt("type")
            // Types 0, 1 and 3 pass the app name as the appName query parameter, while 4 and 5
            // load fixed URLs. Any other value leaves the page blank.
            when (type) {
                0 -> {
                    tvTitle.text = "用户协议"
                    webView.loadUrl("https://agreement.example/camera/yhxy.html?appName=" + getString(R.string.app_name) + "&appTheme=示例企业")
                }
                1 -> {
                    tvTitle.text = "隐私政策"
                    webView.loadUrl("https://agreement.example/camera/ysxy.html?appName=" + getString(R.string.app_name) + "&appTheme=示例企业")
                }
                2 -> {
                    tvTitle.text = "会员协议"
                   // An IOException while reading the template is rethrown unchecked, so an
                   // unreadable resource crashes the activity.
                   var html = try {
                        getStringFromRaw(R.raw.vip_service)
                    } catch (e: IOException) {
                        throw RuntimeException(e)
                    }
                    var s = ""
                    // The contact request and string replacement run off the main thread. Only
                    // loadData switches back to Main, because the WebView must be used from the UI
                    // thread.
                    lifecycleScope.launch(Dispatchers.IO) {
                        var contactInfoUtils = ContactInfoUtils()
                        contactInfoUtils.getData(getContactUrl()) { result ->

                            if (result is OptionSuccess<*>) {
                                // On success the result data is cast to ContactInfo. An
                                // OptionError sets s to empty, so the placeholder becomes blank
                                // text.
                                s = (result.data!! as ContactInfo).contactInfo.toString()
                            } else if (result is OptionError) {
                                s = ""
                            }
                        }
                        html = html.replace("APP_NAME", getString(R.string.app_name))
                        // htmlEncode escapes characters such as < and & in the contact text so
                        // they show as text rather than being parsed as markup.
                        html = html.replace("CONTACT_INFO", TextUtils.htmlEncode(s))
                        withContext(Dispatchers.Main) {
                            webView.loadData(html, "text/html", "UTF-8")
                        }
                    }

                }
                3 -> {
                    tvTitle.text = "自动续费规则"
                    webView.loadUrl("https://agreement.example/camera/xfxy.html?appName=" + getString(R.string.app_name) + "&appTheme=示例企业")
                }
                4 -> {
                    tvTitle.text = "个人信息收集清单"
                    webView.loadUrl("https://agreement.example/camera/info.html")
                }
                5 -> {
                    tvTitle.text = "SDK共享清单"
                    webView.loadUrl("https://agreement.example/camera/sdk.html")
                }
            }
        }
    }

    private fun getContactUrl(): String {
        // Appends the contact endpoint path to Net.BASE_URL, with this app's package name as the
        // packageName query value.
        return "${com.bramerel.daka.net.Net.BASE_URL}api/appinfo/contact/selContact?packageName=$packageName"
    }

    companion object {
        @JvmStatic
        fun goWebView(context: Context, type: Int) {
            context.startActivity(
                Intent(context, WebViewActivity::class.java)
                    .putExtra("type", type)
            )
        }
    }
}
