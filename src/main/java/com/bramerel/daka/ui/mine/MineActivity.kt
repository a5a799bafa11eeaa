/*
 * Runs the profile page. onCreate makes the window fill the screen, inflates the binding and
 * attaches the click handlers once. Each onResume redraws the name, avatar, VIP badge and
 * personalization toggle from the user info held by MyApplication, so changes made on other
 * screens appear on return. Confirming quit clears both network clients and the saved token, logs
 * in again through ServerApi, stores the new token and user id, then fetches user info and
 * finishes the activity whether that fetch succeeds or fails. VIP purchase results come back
 * through onActivityResult, matched on goVipRequestCode.
 */
package com.bramerel.daka.ui.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.Constants
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.WebViewActivity
import com.bramerel.daka.bean.LoginInfo
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.databinding.ActivityMineBinding
import com.bramerel.daka.dialog.AccountManageWindow
import com.bramerel.daka.dialog.TipStyleTwoDialog
import com.bramerel.daka.dialog.VipDialog
import com.bramerel.daka.net.LoginNet
import com.bramerel.daka.net.Net
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.ui.login.LoginActivity
import com.bramerel.daka.ui.login.LoginHelper
import com.bramerel.daka.utils.ImageLoadUtils
import com.bramerel.daka.utils.JsonParser
import com.bramerel.daka.utils.SharePreferenceUtils
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.Utils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import java.util.regex.Pattern

class MineActivity : AppCompatActivity(), View.OnTouchListener {

    lateinit var binding: ActivityMineBinding
    /**
     * Built at construction and reused for every quit confirmation.
     */
    val tipStyleTwoDialog = TipStyleTwoDialog(this)
    private var vipDialog: VipDialog? = null
    private var accountManageWindow: AccountManageWindow? = null
    /**
     * Fixed for the lifetime of this instance, because onActivityResult can only recognise the VIP
     * result by comparing against the same value passed to optionVip.
     */
    private val goVipRequestCode = Utils.getRequestCode()

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWindow()
        // binding is lateinit, so it must be assigned here before initListener touches any view.
        binding = ActivityMineBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the profile reflects any login or purchase
        // done on another screen.
        updateUserInfo()
        initView()
    }

    private fun initListener() {
        binding.back.setOnClickListener {
            this.onBackPressed()
        }
        binding.resolutionTip.setOnClickListener {
            ResolutionActivity.launcher(this)
        }
        binding.otherSetting.setOnClickListener {
            openActivity(SettingActivity::class.java)
        }
        binding.vGoLogin.setOnClickListener {
            // Only visitors start a login; for a logged-in user the tap does nothing.
            if (MyApplication.getUserInfo().isVisitor) {
                val helper = LoginHelper(this)
                // Both failure and cancel fall back to LoginActivity with request code 200, which
                // onActivityResult ignores; the page refreshes from onResume instead.
                helper.loginFailedCallback = {
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                helper.loginCancelCallback = {
                    startActivityForResult(Intent(this, LoginActivity::class.java), 200)
                }
                helper.startLogin()
            }
        }
        binding.goVip.setOnClickListener {
            // A memberStatus of "1" or the free-VIP flag both count as already VIP, so the
            // purchase flow is skipped.
            if ("1" == MyApplication.getUserInfo().memberStatus || MyApplication.getUserInfo().isFreeVip){
                ToastUtil.showToast(this,"您已是尊贵的Vip用户")
                return@setOnClickListener
            }
            VipLauncher(this).launcherVip()
        }

        binding.accountManage.setOnClickListener {
            // Created lazily on the first tap and kept, so its callbacks are attached only once
            // and later taps reuse the same window.
            if (accountManageWindow == null) {
                accountManageWindow = AccountManageWindow(this)
                accountManageWindow!!.logoutCallback = {
                    // 注销
                    openActivity(LogOutActivity::class.java)
                }
                accountManageWindow!!.quitCallback = {
                    tipStyleTwoDialog.show("是否确认退出？", null, object : TipStyleTwoDialog.OnEventListener {
                        override fun onConfirm() {
                            Log.v("mTAG", "Exit")
                            login()
                        }
                    })
                }
            }
            accountManageWindow!!.show(binding.accountManage)
        }

        binding.imgPersonalized.setOnClickListener {
            // Flips the selected state and saves it; initView reads it back on the next resume.
            val isSelected = binding.imgPersonalized.isSelected.not()
            binding.imgPersonalized.isSelected = isSelected
            SharePreferenceUtils.savePersonalizedStatus(this, isSelected)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.imgPersonalized.isSelected = SharePreferenceUtils.getPersonalizedStatus(this)
    }

    private fun initWindow() {
        val window:Window = window
        LogUtils.d(Constants.screenWidth)
        val params = window.attributes
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params
        ImmersionBar.with(this).init()
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersionName(): String? {
        val packageManager = this.packageManager
        val packageInfo = packageManager.getPackageInfo(this.packageName, 0)
        return packageInfo.versionName
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val rawX: Int = event.rawX.toInt()
        val rawY: Int = event.rawY.toInt()
        if (event.action == MotionEvent.ACTION_UP) {
            // For example, with screenWidth 1080 the limit is 810, so an ACTION_UP at rawX 900
            // goes back and consumes the event. Every other touch returns false and is left to the
            // view.
            val right = Constants.screenWidth * 3 / 4 // 界面宽的四分之三的位置
            if (rawX > right) {
                onBackPressed()
                return true
            }
        }
        return false
    }

    fun login() {
        // Both clients are cleared before the token is removed, and again after the new login
        // succeeds.
        Net.get().clear()
        LoginNet.get().clear()
        SharePreferenceUtils.saveToken(this, null) // 退出之前先清除Token

        ServerApi.login(object : OnResponseListener {
            // On failure the user gets a network toast on the UI thread and the page closes with
            // no token stored.
            override fun onError(url: String?, shortMsg: String?, bean: String?) {
                ToastUtil.showToastOnUi(this@MineActivity,"请先检查网络")
                this@MineActivity.finish()
            }

            override fun onSuccess(bean: Any?) {
                Log.v("mTAG", "onSuccess")
                // Token saving and the user-info request are posted to the UI thread.
                runOnUiThread {
                    Net.get().clear()
                    LoginNet.get().clear()
                    // A null body skips the rest of the flow, so no token is stored and the
                    // activity stays open.
                    val json = bean as String?
                    if (null != json) {
                        Log.v("mTAG", "Bean received")
                        val loginInfo = JsonParser.fromJson(json, LoginInfo::class.java)
                        SharePreferenceUtils.saveToken(this@MineActivity, loginInfo.authorization)
                        MyApplication.setUserId(loginInfo.userId)
                        getUserInfo()
                    }
                }
            }
        })
    }

    private fun getUserInfo() {
        // getUserId_2 is expected to reflect the user id that login() stored just before this
        // call.
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onError(url: String?, shortMsg: String?, bean: String?) {
                this@MineActivity.finish()
            }

            override fun onSuccess(bean: Any?) {
                val userInfo = bean as UserInfo
                Log.v("mTAG", "Info: $userInfo")
                MyApplication.setUserInfo(userInfo)
                // Finishing here means the quit flow always leaves this page once the new user
                // info is stored.
                this@MineActivity.finish()
            }
        })
    }

    private fun openWebView(type: Int) {
        WebViewActivity.goWebView(this, type)
    }

    /**
     * The dialog is built once and cannot be cancelled. Its confirm button starts the VIP flow
     * with goVipRequestCode, and onActivityResult dismisses it when that flow returns 201.
     */
    private fun showVipDialog() {
        if (vipDialog == null) {
            vipDialog = VipDialog(this)
            vipDialog!!.isCancelable = false
            vipDialog!!.setTitle("修改官方水印开关为VIP功能")
            vipDialog!!.setOnConfirmed {
                VipLauncher(this).optionVip(false, goVipRequestCode) { true }
            }
        }
        vipDialog!!.show(supportFragmentManager, "VipDialog")
    }

    private fun updateUserInfo() {
        val userInfo = MyApplication.getUserInfo()
        if (userInfo.isVisitor) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.vipTip.visibility = View.VISIBLE
            binding.accountManage.visibility = View.GONE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
        } else {
            val phone = userInfo.phoneNo

            var text = userInfo.nikeName
            // Only a guestStatus of 3 with a phone of at least 11 characters shows the masked
            // phone instead of the nickname. For example, "12345678901" becomes "123****8901".
            if (userInfo.guestStatus == 3 && phone.length >= 11) {
                val pattern = Pattern.compile("(\\d{3})\\d{4}(\\d{4})")
                val matcher = pattern.matcher(phone)
                text = matcher.replaceAll("$1****$2")
            }
            binding.tvUserName.text = text
            val path = userInfo.iconPath
            binding.imgVipTag.visibility =
                if (userInfo.isVip) View.VISIBLE else View.GONE
            // INVISIBLE keeps the tip's layout space, unlike the GONE used for the visitor-only
            // views.
            binding.vipTip.visibility = View.INVISIBLE
            binding.accountManage.visibility = View.VISIBLE
            ImageLoadUtils.loadRoundImage(this, path, binding.imgHeadPhoto) // 设置头像
        }
    }

    /**
     * Only resultCode 201 (what the VIP screens return) for the VIP request is handled. The toast
     * reports success only if the stored user info now says VIP.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code, including the login fallback's 200, are passed to
        // super and not handled here.
        if (requestCode == goVipRequestCode) {
            // vip成功
            if (resultCode == 201) {
                vipDialog?.dismiss()
                ToastUtil.showToast(this, if (MyApplication.getUserInfo().isVip) "开通会员成功" else "开通会员失败")
            }
        }
    }

    /**
     * Plain launch with no extras or request code, used by the settings and account-deletion
     * entries.
     */
    internal fun openActivity(target: Class<out Activity?>) {
        startActivity(Intent(this, target))
    }
}
