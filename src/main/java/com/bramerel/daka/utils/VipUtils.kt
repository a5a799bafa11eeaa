/*
 * Shared membership logic for the VIP screens. getMemberDetail turns the server's package array
 * into VipPackageInfo beans and feeds them to a result the caller builds. The pay methods create
 * an order and pay it with Alipay or WeChat. A success from either ends in onPaySuccess, which
 * refreshes the user and then runs the caller's callback on the main thread. startCountdown keeps
 * an offer timer's start in its own preferences file, so the remaining time survives leaving the
 * screen.
 */
package com.bramerel.daka.utils

import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import com.alipay.sdk.app.PayTask
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.bean.EB_PayResult
import com.bramerel.daka.bean.EB_UpdateUserInfo
import com.bramerel.daka.bean.OrderInofBean
import com.bramerel.daka.bean.PayResult
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.bean.VipPackageInfo
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.ui.mine.VipLauncher
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import java.text.DecimalFormat

/**
 * Membership packages, payment and the pay-button animation shared by the VIP screens.
 */
object VipUtils {
    /** Prices with at most two decimals. */
    val decimalFormat = DecimalFormat("0.##")

    /**
     * Lets each screen choose its own container. onPrepare builds it for the number of requested
     * types, addVipInfo fills it, onOrderResult receives it, and onTryVipInfo gets the package
     * outside those types.
     */
    interface MemberDetailResultCallback<T> {
        fun onPrepare(count: Int): T
        fun addVipInfo(it: T, index: Int, vipInfo: VipPackageInfo)
        fun onOrderResult(result: T)
        fun onTryVipInfo(info: VipPackageInfo?)
        fun onRequestError(code: String?, message: String?, extra: String?)
    }

    interface CountdownAction {
        fun millsTotalTime(): Long
        fun millsCountdownInterval(): Long
        fun onFinish()
        fun onTick(countdownTime: Long)
        /** Time left before the timer starts; false means no timer is started. */
        fun onPrepare(countdownTime: Long): Boolean
    }

    fun startPayScaleAnim(activity: Activity, view: View) {
        // The animation is loaded fresh on every call and replaces any animation already running
        // on the view.
        view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.scale_become_vip))
    }

    fun stopPayScaleAnim(view: View) = view.clearAnimation()

    /**
     * Asks the server for the packages and hands over those of the given types in that order; a
     * package of another type is offered as the trial one.
     */
    fun <T> getMemberDetail(types: IntArray, callback: MemberDetailResultCallback<T>) {
        ServerApi.getMemberDetail(object : OnResponseListener {
            override fun onSuccess(res: Any?) {
                val arr = res as? JSONArray
                // A null or non-array response gives an empty list, and entries that fail to parse
                // are dropped rather than failing the whole call.
                val packages = (0 until (arr?.length() ?: 0)).mapNotNull {
                    try {
                        JsonParser.fromJson(arr!!.getJSONObject(it).toString(), VipPackageInfo::class.java)
                    } catch (e: Exception) {
                        null
                    }
                }
                // onPrepare gets the count of requested types even when fewer packages match.
                val result = callback.onPrepare(types.size)
                var index = 0
                // The index rises only on a match, so the slots stay dense. For example, types 1,
                // 3 and 5 with packages of types 3 and 5 fill index 0 with type 3 and index 1 with
                // type 5.
                types.forEach { type -> packages.find { it.type == type }?.let { callback.addVipInfo(result, index++, it) } }
                callback.onOrderResult(result)
                // The first package whose type was not requested, or null when every package was
                // requested.
                callback.onTryVipInfo(packages.find { it.type !in types })
            }

            override fun onError(code: String?, message: String?, extra: String?) {
                callback.onRequestError(code, message, extra)
            }
        })
    }

    /**
     * The two entry points differ only in cheapStatus: 0 here and 1 in the coupon variant.
     */
    fun startPayMemberNoCoupon(activity: Activity, vipType: Int, isWeChat: Boolean, onDone: () -> Unit) =
        startPayMember(activity, 0, vipType, isWeChat, onDone)

    fun startPayMemberUseCoupon(activity: Activity, type: Int, isWeChat: Boolean, onDone: () -> Unit) =
        startPayMember(activity, 1, type, isWeChat, onDone)

    /**
     * Creates the order on the server and pays it with Alipay here, or with WeChat, whose result
     * arrives as EB_PayResult (see onWechatPayResult).
     */
    private fun startPayMember(activity: Activity, cheapStatus: Int, vipType: Int, isWeChat: Boolean, onDone: () -> Unit) {
        if (!isWeChat && !VipLauncher.isAliPayInstalled(activity)) {
            ToastUtil.showToast(activity, "未安装支付宝")
            return
        }
        // The second argument is 0 for WeChat and 1 for Alipay, and the fourth is always 1.
        ServerApi.memberBuy(cheapStatus, if (isWeChat) 0 else 1, vipType, "1", object : OnResponseListener {
            override fun onSuccess(order: Any?) {
                if (order !is OrderInofBean.OrderInfoBean) return
                if (isWeChat) {
                    val req = PayReq()
                    req.appId = order.appid
                    req.partnerId = order.partnerid
                    req.prepayId = order.prepayid
                    req.nonceStr = order.noncestr
                    req.timeStamp = order.timestamp
                    req.packageValue = order.packageX
                    req.sign = order.sign
                    (MyApplication.api as IWXAPI).sendReq(req)
                } else {
                    // payV2 blocks until Alipay returns, so it runs off the main thread.
                    Thread {
                        val result = PayResult(PayTask(activity).payV2(order.orderString, true))
                        Handler(Looper.getMainLooper()).post {
                            // The result is posted to the main looper, where only resultStatus
                            // 9000 is treated as paid.
                            if (TextUtils.equals(result.resultStatus, "9000")) onPaySuccess(activity, onDone)
                            else ToastUtil.showToast(activity, "支付失败")
                        }
                    }.start()
                }
            }

            override fun onError(code: String?, message: String?, extra: String?) {
                ToastUtil.showToastOnUi(activity, "创建订单失败！")
            }
        })
    }

    /** WeChat result: code 0 is success. */
    fun onWechatPayResult(activity: Activity, payResult: EB_PayResult, onSuccess: () -> Unit) {
        if (payResult.code == 0) onPaySuccess(activity, onSuccess)
        else ToastUtil.showToast(activity, "支付失败")
    }

    private fun onPaySuccess(activity: Activity, onDone: () -> Unit) {
        ToastUtil.showToast(activity, "支付成功！")
        // Listeners hear of the purchase before the refresh, and onDone runs after it whether the
        // refresh succeeds or fails.
        EventBus.getDefault().post(EB_UpdateUserInfo(true))
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onSuccess(info: Any?) {
                // A response that is not a UserInfo keeps the cached user.
                if (info is UserInfo) MyApplication.setUserInfo(info)
                activity.runOnUiThread(onDone)
            }

            override fun onError(code: String?, message: String?, extra: String?) {
                activity.runOnUiThread(onDone)
            }
        })
    }

    /**
     * A countdown that keeps running across screens and restarts: its start is saved under key
     * the first time, and later calls count down what is left of millsTotalTime.
     */
    fun startCountdown(activity: Activity, key: String, action: CountdownAction): CountDownTimer? {
        val sp = activity.getSharedPreferences("vip_countdown", Activity.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        // A stored 0 or an absent key counts as no start, so now is saved and the full time is
        // counted.
        val start = sp.getLong(key, 0L).takeIf { it > 0 } ?: now.also { sp.edit().putLong(key, it).apply() }
        // Example: a total of 600000 ms with a start saved 200000 ms ago leaves 400000. Once the
        // total has passed, left stays at 0 and onPrepare decides what happens.
        val left = (action.millsTotalTime() - (now - start)).coerceAtLeast(0)
        if (!action.onPrepare(left)) return null
        // The caller owns the returned running timer and cancels it; nothing here resets the saved
        // start.
        return object : CountDownTimer(left, action.millsCountdownInterval()) {
            override fun onTick(millisUntilFinished: Long) = action.onTick(millisUntilFinished)
            override fun onFinish() = action.onFinish()
        }.start()
    }
}
