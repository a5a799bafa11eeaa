/*
 * Signs in through WeChat in two steps. sendAuth asks the installed WeChat app for authorisation.
 * The code comes back later as an EB_WxLoginCode event on the main thread, which is why the
 * activity stays registered with EventBus for its whole life. That handler sends the code to
 * ServerApi.loginByWx and passes a success to LoginActivity.onLogin.
 */
package com.bramerel.daka.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.login.listeners.LoginWxAccountClickListener
import app.ui.login.listeners.LoginWxAgreementClickListener
import app.ui.login.listeners.LoginWxBackClickListener
import app.ui.login.listeners.LoginWxWebViewClickListener
import com.bramerel.daka.MyApplication
import com.bramerel.daka.bean.EB_WxLoginCode
import com.bramerel.daka.databinding.ActivityLoginWxBinding
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * WeChat login. The authorisation code comes back from wxapi.WXEntryActivity as an
 * EB_WxLoginCode; the server login then returns result code 200 like LoginActivity.
 */
class LoginWxActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginWxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityLoginWxBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registered here and unregistered in onDestroy, so a code posted after the screen closes
        // isn't received.
        EventBus.getDefault().register(this)
        binding.imgBack.setOnClickListener(LoginWxBackClickListener(this))
        binding.tvAccount.setOnClickListener(LoginWxAccountClickListener(this))
        binding.tvUser.setOnClickListener(LoginWxAgreementClickListener(this))
        binding.tvSecret.setOnClickListener(LoginWxWebViewClickListener(this))
        binding.imgCheck.setOnClickListener { it.isSelected = !it.isSelected }
        binding.llLogin.setOnClickListener { sendAuth() }
    }

    private fun sendAuth() {
        if (!binding.imgCheck.isSelected) {
            ToastUtil.showToast(this, "请先同意用户协议和隐私政策")
            return
        }
        val api = MyApplication.api
        if (api == null || !api.isWXAppInstalled) {
            ToastUtil.showToast(this, "未安装微信")
            return
        }
        val req = SendAuth.Req()
        // snsapi_userinfo is the WeChat scope that lets the server read the user's profile; state
        // is echoed back in the response.
        req.scope = "snsapi_userinfo"
        req.state = "login"
        api.sendReq(req)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_WxLoginCode) {
        // Each code event starts its own server login.
        ServerApi.loginByWx(0, event.code, object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                // On failure only a toast shows, and the screen stays for another try.
                ToastUtil.showToastOnUi(this@LoginWxActivity, message)
            }

            override fun onSuccess(data: Any?) {
                // Success goes to onLogin, which stores the session, sets result 200 and closes
                // this screen.
                LoginActivity.onLogin(this@LoginWxActivity, data)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
