/*
 * Shows the logged-in user's name, VIP tag and avatar, with rows for cancelling the account and
 * logging out. After the user confirms logout, login() clears both network clients and the saved
 * token and calls ServerApi.login. A successful response supplies a new token and user id, then
 * getUserInfo stores the fetched UserInfo in MyApplication and closes the screen. Any network
 * error also closes the screen. onResume finishes when the current user is a visitor and otherwise
 * refreshes the header from MyApplication.
 */
package com.bramerel.daka.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.bean.LoginInfo
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.databinding.ActivityPersonalCenterBinding
import com.bramerel.daka.dialog.TipStyleTwoDialog
import com.bramerel.daka.net.LoginNet
import com.bramerel.daka.net.Net
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.utils.ImageLoadUtils
import com.bramerel.daka.utils.JsonParser
import com.bramerel.daka.utils.SharePreferenceUtils
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils

class PersonalCenterActivity : AppCompatActivity() {

    lateinit var binding: ActivityPersonalCenterBinding
    private val activity = this
    /**
     * Built when the activity is constructed, with the activity as its context, and reused for
     * every logout tap.
     */
    private val tipStyleTwoDialog = TipStyleTwoDialog(activity)

    //获取用户信息
    private fun getUserInfo() {
        // On error the screen just closes, and MyApplication keeps whatever user info it held
        // before.
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onError(errorCode: String?, errorMsg: String?, bean: String?) {
                finish()
            }

            override fun onSuccess(body: Any?) {
                // The cast assumes this callback delivers a UserInfo. After the user info is
                // stored, finishing returns to the previous screen, which reads the new state in
                // its own onResume.
                val info = body as UserInfo
                Log.v("mTAG", "Info: $info")
                MyApplication.setUserInfo(info)
                finish()
            }
        })
    }

    /**
     * Order matters here: the clients and the token are cleared before the request, so the old
     * authorization is no longer stored when ServerApi.login runs.
     */
    internal fun login() {
        Net.get().clear()
        LoginNet.get().clear()
        SharePreferenceUtils.saveToken(activity, null)

        ServerApi.login(object : OnResponseListener {
            override fun onError(errorCode: String?, errorMsg: String?, bean: String?) {
                ToastUtil.showToastOnUi(activity, "请先检查网络")
                finish()
            }

            override fun onSuccess(body: Any?) {
                Log.v("mTAG", "onSuccess")
                // The response is handled on the UI thread. A null body leaves the token cleared,
                // no user is fetched and the activity stays open.
                activity.runOnUiThread {
                    val info = body as String?
                    Net.get().clear()
                    LoginNet.get().clear()
                    if (info != null) {
                        Log.v("mTAG", "Bean received")
                        // The body is parsed as LoginInfo. Its authorization becomes the saved
                        // token and its userId the current user id, and only then is getUserInfo
                        // called.
                        val loginInfo = JsonParser.fromJson(info, LoginInfo::class.java)
                        SharePreferenceUtils.saveToken(activity, loginInfo.authorization)
                        MyApplication.setUserId(loginInfo.userId)
                        getUserInfo()
                    }
                }
            }
        })
    }

    private fun openActivity(toActivity: Class<out Activity?>) {
        startActivity(Intent(activity, toActivity))
    }

    private fun updateUserInfo() {
        val info = MyApplication.getUserInfo()
        // Uses the same visitor and member split as the mine page header, without the
        // account-management rows.
        if (info.isVisitor) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
        } else {
            binding.tvUserName.text = info.nikeName
            binding.imgVipTag.visibility = if (info.isVip) View.VISIBLE else View.GONE
            ImageLoadUtils.loadRoundImage(activity, info.iconPath, binding.imgHeadPhoto)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityPersonalCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Back from an account deletion the user is a visitor: the mine page shows that state.
        if (MyApplication.getUserInfo().isVisitor) finish()
        updateUserInfo()
    }

    fun initView() {
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.vCancelAccount.setOnClickListener { openActivity(LogOutActivity::class.java) }
        // The listener overrides only onConfirm, so login() runs only after the user confirms the
        // dialog.
        binding.vLogOut.setOnClickListener {
            tipStyleTwoDialog.show(
                "是否确认退出？",
                null,
                object : TipStyleTwoDialog.OnEventListener {
                    override fun onConfirm() {
                        Log.v("mTAG", "Exit")
                        login()
                    }
                })
        }
    }
}
