/*
 * Deletes the account and then replaces the session. The button calls ServerApi.deleteUser. On
 * success, login() drops the old clients and token, logs in as a visitor, stores the new token and
 * user id, and fetches the user info. Every path after the deletion closes the screen.
 */
package com.bramerel.daka.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.MyApplication
import com.bramerel.daka.bean.LoginInfo
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.databinding.ActivityLogOutBinding
import com.bramerel.daka.net.LoginNet
import com.bramerel.daka.net.Net
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.utils.JsonParser
import com.bramerel.daka.utils.SharePreferenceUtils
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils

/**
 * Account cancellation ("注销"): the server deletes the user, then the app signs in again as a
 * fresh visitor, the same way the other log-outs do.
 */
class LogOutActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLogOutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityLogOutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.btnLogOut.setOnClickListener {
            ServerApi.deleteUser(object : OnResponseListener {
                override fun onError(code: String?, message: String?, data: String?) {
                    // If deletion fails, only a toast shows and the session is left untouched.
                    ToastUtil.showToastOnUi(this@LogOutActivity, message)
                }

                override fun onSuccess(data: Any?) {
                    runOnUiThread { login() }
                }
            })
        }
    }

    /** Clears the old session and logs in as a new visitor; the screen closes either way. */
    private fun login() {
        // Cleared here before the request and again after it succeeds, around the token change.
        Net.get().clear()
        LoginNet.get().clear()
        SharePreferenceUtils.saveToken(this, null)
        ServerApi.login(object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                // Any failure shows a network hint rather than the server message, then closes the
                // screen.
                ToastUtil.showToastOnUi(this@LogOutActivity, "请先检查网络")
                finish()
            }

            override fun onSuccess(data: Any?) {
                runOnUiThread {
                    Net.get().clear()
                    LoginNet.get().clear()
                    // Unlike LoginActivity.onLogin, this response is a JSON string and is parsed
                    // into LoginInfo here.
                    val loginInfo = JsonParser.fromJson(data as String, LoginInfo::class.java)
                    SharePreferenceUtils.saveToken(this@LogOutActivity, loginInfo.authorization)
                    MyApplication.setUserId(loginInfo.userId)
                    // Runs only after the new token and user id are stored, since it reads the id
                    // through getUserId_2.
                    ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
                        override fun onError(code: String?, message: String?, data: String?) {
                            // A failed info fetch still closes the screen, but without the notice.
                            finish()
                        }

                        override fun onSuccess(data: Any?) {
                            MyApplication.setUserInfo(data as UserInfo)
                            ToastUtil.showToastOnUi(this@LogOutActivity, "账号已注销")
                            // The screen closes only after the new user info is in place.
                            finish()
                        }
                    })
                }
            }
        })
    }
}
