/*
 * Signs in with an account and password. The login button checks the agreement box and both
 * fields, then calls ServerApi.loginByAccount. A failure writes the message into tvError, and a
 * success is handed to LoginActivity.onLogin, which stores the session, sets result 200 and closes
 * the screen.
 */
package com.bramerel.daka.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.R
import com.bramerel.daka.WebViewActivity
import com.bramerel.daka.databinding.ActivityLoginAccountBinding
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils

/**
 * Account and password login, reached from the WeChat login screen; returns result code 200 like
 * LoginActivity.
 */
class LoginAccountActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityLoginAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.llHead.findViewById<TextView>(R.id.tv_title)!!.text = "账号登录"
        binding.llHead.findViewById<View>(R.id.rl_titleBack)!!.setOnClickListener { onBackPressed() }
        binding.imgAccountClear.setOnClickListener { binding.editAccount.setText("") }
        binding.imgPasswordClear.setOnClickListener { binding.editPassword.setText("") }
        // The agreement state lives only in imgCheck's selected flag, which login() reads.
        binding.viewCheck.setOnClickListener { binding.imgCheck.isSelected = !binding.imgCheck.isSelected }
        binding.tvUser.setOnClickListener { WebViewActivity.goWebView(this, 0) }
        binding.tvSecret.setOnClickListener { WebViewActivity.goWebView(this, 1) }
        binding.tvWx.setOnClickListener {
            // Finishes itself after opening the WeChat screen, so that screen takes over rather
            // than returning here.
            startActivity(Intent(this, LoginWxActivity::class.java))
            finish()
        }
        binding.llLogin.setOnClickListener { login() }
    }

    private fun login() {
        if (!binding.imgCheck.isSelected) {
            ToastUtil.showToast(this, "请先同意用户协议和隐私政策")
            return
        }
        val account = binding.editAccount.text.toString().trim()
        // The password is not trimmed, so spaces are sent as typed; only the account is trimmed.
        val password = binding.editPassword.text.toString()
        if (account.isEmpty() || password.isEmpty()) {
            showError("请输入账号和密码")
            return
        }
        // Hides any earlier error so a stale message doesn't stay up while the request runs.
        binding.tvError.visibility = View.INVISIBLE
        ServerApi.loginByAccount(account, password, object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                // The error view is updated on the UI thread; a null message shows the generic
                // failure text.
                runOnUiThread { showError(message ?: "登录失败") }
            }

            override fun onSuccess(data: Any?) {
                // No UI-thread hop here: onLogin itself moves its UI work onto the UI thread.
                LoginActivity.onLogin(this@LoginAccountActivity, data)
            }
        })
    }

    private fun showError(message: String) {
        binding.tvError.text = message
        binding.tvError.visibility = View.VISIBLE
    }
}
