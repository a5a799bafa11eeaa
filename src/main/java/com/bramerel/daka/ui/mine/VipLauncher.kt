/*
 * Decides whether a VIP-gated action may proceed or which VIP screen to open. It uses the user
 * info from MyApplication, the sign-membership status from stored system config, and whether an
 * Alipay handler is installed. optionVip is the gate: non-members go to a purchase screen, and
 * members are sent through login, sent to the sign screen, or have canUse invoked. The private
 * getVipIntent overloads turn a type into an intent, and a null type falls back to automatic
 * selection. The companion's grant-amount flags are not read by any method of the class.
 */
package com.bramerel.daka.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import com.bramerel.daka.MyApplication
import com.bramerel.daka.analytics.AnalyticsManager
import com.bramerel.daka.ui.login.LoginActivity
import com.bramerel.daka.ui.login.LoginHelper
import com.bramerel.daka.utils.SharePreferenceUtils

class VipLauncher(private val activity: Activity) {
    companion object {
        /**
         * These are the vipType values that getVipIntent(vipType) maps to screens.
         */
        const val VipPackage = 1
        const val VipRenewal = 0
        const val VipSign = 3
        const val VipPay = 4

        /**
         * Acts as a 0/1 flag shared process-wide and not persisted. hasVipGrantAmount is true only
         * after upVipGrantAmount and before useVipGrantAmount.
         */
        var vipGrantAmount: Int = 0
        var isUseVipGrantAmount: Boolean = false

        fun hasVipGrantAmount(): Boolean {
            return vipGrantAmount > 0
        }

        fun useVipGrantAmount() {
            vipGrantAmount = 0
            isUseVipGrantAmount = true
        }

        fun upVipGrantAmount() {
            vipGrantAmount = 1
            isUseVipGrantAmount = false
        }

        /**
         * True when some installed activity can handle the alipays scheme.
         */
        fun isAliPayInstalled(context: Context): Boolean {
            val uri = Uri.parse("alipays://platformapi/startApp")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            return intent.resolveActivity(context.packageManager) != null
        }
    }

    private fun allowAlipay(): Boolean = isAliPayInstalled(activity)

    private fun getVipIntent(): Intent {
        val systemConfigInfo = SharePreferenceUtils.getSystemConfigInfo(activity)
        val type = systemConfigInfo.getSignMemStatus()
        Log.d("answer", "getVipIntent: type = $type")
        // A status of 1 always selects the package screen. Otherwise the sign screen is used only
        // when Alipay resolves and the user isRenewalVip. For example, status null with no Alipay
        // gives VipRenewal.
        val vipType = if (type != null && type == 1) {
            VipPackage
        } else {
            val userInfo = MyApplication.getUserInfo()
            Log.d("answer", "getVipIntent: userInfo = $userInfo")
            if (allowAlipay() && userInfo.isRenewalVip()) VipSign else VipRenewal
        }
        return getVipIntent(vipType)
    }

    fun getActivity() = activity


    /**
     * The result returns to the caller's registered callback, unlike launcherVip's startActivity
     * and startActivityForResult path.
     */
    fun launcherVip(launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(getVipIntent())
    }

    fun optionVip(
        isGuide: Boolean? = null,
        requestCode: Int? = null,
        canUse: () -> Boolean
    ) {
        val userInfo = MyApplication.getUserInfo()
        val memberStatus = userInfo.getMemberStatus()

        // Compared as a string. Any other value, including null, goes to launcherVip with no type,
        // so the screen is chosen automatically.
        if ("1" == memberStatus) {
            //会员
            if (userInfo.isVisitor()) {
                //游客
                val systemConfigInfo = SharePreferenceUtils.getSystemConfigInfo(activity)
                val type = systemConfigInfo.getSignMemStatus()

                if (type == null || type != 1) {
                    val signStatus = userInfo.getSignStatus().equals("1")
                    val specialMember = userInfo.getSpecialMember().equals("1")

                    val allowAlipay = allowAlipay()
                    // Only an unsigned special member with Alipay skips login and goes to the sign
                    // screen. After a successful login, optionVip re-runs with the same arguments
                    // so the refreshed user info picks the branch again. Failure or cancel opens
                    // LoginActivity with request code 200.
                    if (signStatus || !specialMember || !allowAlipay) {
                        val loginHelper = LoginHelper(activity)
                        loginHelper.loginSuccessCallback = {
                            optionVip(isGuide, requestCode, canUse)
                        }
                        loginHelper.loginFailedCallback = {
                            loginHelper.activity.startActivityForResult(
                                Intent(
                                    loginHelper.activity, LoginActivity::class.java
                                ), 200
                            )
                        }
                        loginHelper.loginCancelCallback = {
                            loginHelper.activity.startActivityForResult(
                                Intent(
                                    loginHelper.activity, LoginActivity::class.java
                                ), 200
                            )
                        }

                        loginHelper.startLogin()
                    } else {
                        launcherVip(isGuide, requestCode, VipSign)
                    }
                } else {
                    // When the sign-membership status is 1, a visitor member is let through
                    // without logging in.
                    canUse()
                }

            } else {
                //登录但不是游客
                val systemConfigInfo = SharePreferenceUtils.getSystemConfigInfo(activity)
                val type = systemConfigInfo.getSignMemStatus()

                if (type == null || type != 1) {
                    val signStatus = userInfo.getSignStatus().equals("1")
                    val specialMember = userInfo.getSpecialMember().equals("1")

                    val allowAlipay = allowAlipay()
                    // For logged-in members, only an unsigned special member with Alipay is sent
                    // to the sign screen. Everything else calls canUse, for example signStatus
                    // "0", specialMember "1" and no Alipay.
                    if (signStatus) {
                        canUse()
                    } else if (specialMember) {
                        if (allowAlipay) {
                            launcherVip(isGuide, requestCode, VipSign)
                        } else {
                            canUse()
                        }
                    } else {
                        canUse()
                    }
                } else {
                    canUse()
                }
            }
        } else {
            launcherVip(isGuide, requestCode)
        }
    }

    /**
     * Analytics fire only for a non-empty eventName, so the default "" tracks nothing. The isGuide
     * extra is added only when it is given. A null requestCode uses startActivity, and any other
     * value routes the result to the activity's onActivityResult.
     */
    fun launcherVip(
        isGuide: Boolean? = null,
        requestCode: Int? = null,
        vipType: Int? = null,
        eventName: String? = "",
    ) {
        val intent = getVipIntent(vipType)
        if (isGuide != null) {
            intent.putExtra("isGuide", isGuide)
        }
        if (eventName != null && eventName != "") {
            AnalyticsManager.getInstance().trackEvent(eventName)
        }
        if (requestCode == null) {
            activity.startActivity(intent)
        } else {
            activity.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * The else branch covers null and unknown values. The recursion ends because the no-argument
     * overload always passes one of the known constants back in.
     */
    private fun getVipIntent(vipType: Int? = null): Intent {
        return when (vipType) {
            VipPackage -> Intent(activity, VipPackageActivity::class.java)
            VipRenewal -> Intent(activity, VipRenewalActivity::class.java)
            VipSign -> Intent(activity, VipSignActivity::class.java)
            VipPay -> Intent(activity, VipPayActivity::class.java)
            else -> getVipIntent()
        }
    }

}
