/*
 * Signs in with a phone number and an SMS code. getVerifyCode requests a code and starts a
 * 60-second countdown that keeps the button disabled; login sends phone and code and passes the
 * answer to onLogin. onLogin is shared with the account and WeChat screens: it stores the token
 * and user id, fetches the user info, and only then sets result 200 and finishes. A WeChat login
 * started from here forwards its 200 result the same way.
 */
package com.bramerel.daka.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.MyApplication
import com.bramerel.daka.WebViewActivity
import com.bramerel.daka.bean.LoginInfo
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.databinding.ActivityLoginBinding
import com.bramerel.daka.net.LoginNet
import com.bramerel.daka.net.Net
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.utils.SharePreferenceUtils
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils

/**
 * Phone and SMS-code login, the fallback when one-click login fails or is cancelled. Returns
 * result code 200 once the user is signed in; the WeChat screen can be opened from here.
 */
class LoginActivity : AppCompatActivity() {

    companion object {
        /**
         * Stores a finished login like LoginHelper does (token, user id, user info), then returns
         * 200 to the caller and closes the screen.
         */
        @JvmStatic
        fun onLogin(activity: Activity, body: Any?) {
            // The body must be a LoginInfo; any other type throws ClassCastException.
            val loginInfo = body as LoginInfo
            // Net and LoginNet are cleared before the new token is saved, and the getUserInfo call
            // below is made only after the token and user id are set.
            Net.get().clear()
            LoginNet.get().clear()
            SharePreferenceUtils.saveToken(activity, loginInfo.authorization)
            MyApplication.setUserId(loginInfo.userId)
            ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
                // On failure the screen stays open and no result is set, though the token and user
                // id are already stored.
                override fun onError(code: String?, message: String?, data: String?) {
                    ToastUtil.showToastOnUi(activity, message)
                }

                override fun onSuccess(data: Any?) {
                    // User info, result and finish run on the UI thread in that order, so the
                    // caller sees 200 only once the info is set.
                    activity.runOnUiThread {
                        MyApplication.setUserInfo(data as UserInfo)
                        activity.setResult(200)
                        activity.finish()
                    }
                }
            })
        }
    }

    private lateinit var binding: ActivityLoginBinding
    /**
     * Kept so onDestroy can cancel a running countdown.
     */
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.protocolCheck.setOnClickListener { it.isSelected = !it.isSelected }
        binding.userProtocol.setOnClickListener { WebViewActivity.goWebView(this, 0) }
        binding.privacyProtocol.setOnClickListener { WebViewActivity.goWebView(this, 1) }
        binding.loginWx.setOnClickListener {
            startActivityForResult(Intent(this, LoginWxActivity::class.java), 200)
        }
        binding.verifyTip.setOnClickListener { getVerifyCode() }
        binding.loginPhone.setOnClickListener { login() }
    }

    private fun getVerifyCode() {
        val phone = binding.phoneValue.text.toString().trim()
        // Only the length is checked: any 11-character input passes.
        if (phone.length != 11) {
            ToastUtil.showToast(this, "请输入正确的手机号")
            return
        }
        // Disabled for the request so taps can't send a second one; only an error or the
        // countdown's end enables it again.
        binding.verifyTip.isEnabled = false
        ServerApi.getVerifyCode(phone, object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                runOnUiThread { binding.verifyTip.isEnabled = true }
                ToastUtil.showToastOnUi(this@LoginActivity, message)
            }

            override fun onSuccess(data: Any?) {
                runOnUiThread { startCountdown() }
            }
        })
    }

    /** The code can be asked for again after 60 s. */
    private fun startCountdown() {
        timer = object : CountDownTimer(60_000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left, rounded down: 45300 ms shows "45s".
                binding.verifyTip.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                binding.verifyTip.text = "获取验证码"
                binding.verifyTip.isEnabled = true
            }
        }.start()
    }

    private fun login() {
        if (!binding.protocolCheck.isSelected) {
            ToastUtil.showToast(this, "请先同意用户协议和隐私政策")
            return
        }
        val phone = binding.phoneValue.text.toString().trim()
        val code = binding.verifyValue.text.toString().trim()
        if (phone.length != 11 || code.isEmpty()) {
            ToastUtil.showToast(this, "请输入手机号和验证码")
            return
        }
        ServerApi.loginByPhone(phone, code, object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToastOnUi(this@LoginActivity, message)
            }

            override fun onSuccess(data: Any?) {
                onLogin(this@LoginActivity, data)
            }
        })
    }

    /** A WeChat login done from here ends this screen with the same result. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code counts: a 200 from whatever was started for a result ends this screen
        // with 200 too.
        if (resultCode == 200) {
            setResult(200)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ticks that would otherwise update views after the screen is gone.
        timer?.cancel()
    }
}
