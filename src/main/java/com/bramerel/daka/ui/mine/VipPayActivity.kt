/*
 * Shows no layout of its own: on creation it fetches the membership packages from the server,
 * picks one that matches the user's first-purchase state, and starts payment at once. Alipay is
 * tried first and WeChat second. The Alipay result comes back from a background thread through
 * mHandler, and the WeChat result arrives as an EB_PayResult event. Both success paths post
 * EB_UpdateUserInfo and send visitors through LoginHelper; other users reload their info, and
 * every exit goes through quitVipActivity. EventBus registration spans onCreate to onDestroy, so
 * WeChat results are only seen while the activity lives.
 */
package com.bramerel.daka.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.bramerel.daka.MyApplication
import com.bramerel.daka.bean.EB_PayResult
import com.bramerel.daka.bean.EB_UpdateUserInfo
import com.bramerel.daka.bean.OrderInofBean
import com.bramerel.daka.bean.PayResult
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.bean.VipPackageInfo
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.ui.camera.RecordedActivity
import com.bramerel.daka.ui.login.LoginActivity
import com.bramerel.daka.ui.login.LoginHelper
import com.bramerel.daka.utils.JsonParser
import com.bramerel.daka.utils.ToastUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class VipPayActivity : AppCompatActivity() {
    companion object {
        const val TAG = "VipPayActivity"
    }

    /**
     * Filled by getSignMember; refreshPackageInfo picks currentVipPackageInfo from this list.
     */
    val vipInfos = mutableListOf<VipPackageInfo>()
    /**
     * Stays null until refreshPackageInfo finds a matching package; the Alipay branch of pay reads
     * its type and firstSignPay.
     */
    var currentVipPackageInfo: VipPackageInfo? = null
    /**
     * Read from the "isGuide" extra and used by quitVipActivity to choose where the user goes
     * next.
     */
    private var isFromGuide = false

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                VipPackageActivity.SDK_PAY_FLAG -> {
                    // msg.obj is the map returned by PayTask.payV2 in the Alipay thread below.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)

                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    val resultInfo: String = payResult.result
                    val resultStatus: String = payResult.resultStatus

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知
                        EventBus.getDefault().post(EB_UpdateUserInfo(true))
                        ToastUtil.showToast(this@VipPayActivity, "支付成功！")
                        // Visitors log in first. On success, getUserInfo reloads the user and
                        // closes the activity. On failure or cancel, the cached user is refreshed
                        // in the background and LoginActivity opens with request code 200; its
                        // result is handled in onActivityResult.
                        if (MyApplication.getUserInfo().isVisitor == true) {
                            LoginHelper(this@VipPayActivity).apply {
                                loginSuccessCallback = {
                                    getUserInfo()
                                }
                                loginFailedCallback = {
                                    refreshUserInfo()
                                    startActivityForResult(Intent(this@VipPayActivity, LoginActivity::class.java), 200)
                                }
                                loginCancelCallback = {
                                    refreshUserInfo()
                                    startActivityForResult(Intent(this@VipPayActivity, LoginActivity::class.java), 200)
                                }
                                startLogin()
                            }
                        } else {
                            getUserInfo()
                        }
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        ToastUtil.showToast(this@VipPayActivity, "支付失败")
                        quitVipActivity()
                    }
                }
                else -> {}
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        // Registered before any request is sent, so an EB_PayResult from the WeChat flow cannot
        // arrive unobserved; onDestroy unregisters.
        EventBus.getDefault().register(this)

        isFromGuide = intent.getBooleanExtra("isGuide", false)
        // Starts the whole chain: getSignMember, then refreshPackageInfo, then startPayMember and
        // pay.
        getSignMember()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * super is not called, so Back does not simply finish; it leaves through quitVipActivity and
     * keeps the guide or result-201 routing.
     */
    override fun onBackPressed() {
        onBack()
    }

    private fun onBack() {
        quitVipActivity()
    }

    private fun getSignMember() {
        ServerApi.getSignMember(object : OnResponseListener {
            override fun onError(code: String?, message: String?, reqId: String?) {
                // On a failed package request the activity only shows the message and stays open,
                // with no payment started.
                Log.d(TAG, "onError: code:${code} message:${message}")
                ToastUtil.showToast(this@VipPayActivity, message)
            }

            @SuppressLint("SetTextI18n")
            override fun onSuccess(t: Any?) {
                //解析会员信息
                val jsonArray = t as JSONArray?
                if (jsonArray != null) {
                    // Cleared first so a repeated response replaces the list instead of appending
                    // duplicates.
                    vipInfos.clear()
                    for (i in 0 until jsonArray.length()) {
                        // A malformed element is logged and skipped; the rest of the array is
                        // still parsed.
                        try {
                            val json: JSONObject = jsonArray.getJSONObject(i)
                            val vipInfo: VipPackageInfo = JsonParser.fromJson(json.toString(), VipPackageInfo::class.java)
                            vipInfos.add(vipInfo)
                        } catch (e: JSONException) {
                            Log.d(TAG, "json 解析错误：$jsonArray")
                            e.printStackTrace()
                        }
                    }

                    // Must run before startPayMember, because pay reads currentVipPackageInfo.
                    refreshPackageInfo()
                    for (v: VipPackageInfo in vipInfos) {
                        Log.d(TAG, "getSignMember : vipInfo:$v")
                    }

                    startPayMember()
                }
            }

        })
    }

    fun getUserInfo() {
        // Both outcomes set result 201 and close the activity; only success stores the fresh
        // UserInfo in MyApplication.
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                setResult(201)
                quitVipActivity()
            }

            override fun onSuccess(t: Any?) {
                val userInfo = t as UserInfo
                Log.d("lzy", "onSuccess: $userInfo")
                MyApplication.setUserInfo(userInfo)
                setResult(201)
                quitVipActivity()
            }

        })
    }

    /** 刷新用户信息 */
    fun refreshUserInfo() {
        // Unlike getUserInfo, this only updates the cached user and never closes the activity;
        // errors are ignored.
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
            }

            override fun onSuccess(t: Any?) {
                val userInfo = t as UserInfo
                MyApplication.setUserInfo(userInfo)
            }
        })
    }

    private fun startPayMember() {
        pay()
    }

    private fun isAliPayInstalled(context: Context): Boolean {
        // True when some installed activity can handle the alipays URI; resolveActivity returns
        // null when none matches.
        return Intent(
            Intent.ACTION_VIEW,
            Uri.parse("alipays://platformapi/startApp")
        ).resolveActivity(context.packageManager) != null
    }

    fun allowAlipay(): Boolean {
        return isAliPayInstalled(this)
    }

    fun allowWx(): Boolean {
        // Asks the WeChat API object kept in MyApplication whether the WeChat app is installed.
        return MyApplication.api.isWXAppInstalled
    }

    fun pay() {
        // Alipay wins when both are present. When neither is installed, a toast is shown and the
        // activity stays open.
        if (allowAlipay()) {
            val title = currentVipPackageInfo!!.type
            val firstPrice = currentVipPackageInfo!!.firstSignPay
            // The order is created from the selected package's type and first-sign price. The
            // server's order string then drives the Alipay call.
            ServerApi.memberBuy(0, 3, title, firstPrice, object : OnResponseListener {
                override fun onError(code: String?, message: String?, traceId: String?) {
                    ToastUtil.showToastOnUi(this@VipPayActivity, "创建订单失败！")
                }

                override fun onSuccess(t: Any?) {
                    if (t == null) return
                    if (t !is OrderInofBean.OrderInfoBean) return
                    // payV2 blocks while the Alipay screen is up, so it runs on a new thread and
                    // hands its result back to mHandler with SDK_PAY_FLAG.
                    val runnable = Runnable {
                        val alipay = PayTask(this@VipPayActivity)
                        val result = alipay.payV2(t.orderString, true)
                        Log.i("msp", result.toString())
                        val msg = Message()
                        msg.what = VipPackageActivity.SDK_PAY_FLAG
                        msg.obj = result
                        mHandler.sendMessage(msg)
                    }
                    // 必须异步调用
                    val payThread = Thread(runnable)
                    payThread.start()
                }
            })
        } else if (allowWx()) {
            // This WeChat order is built from fixed arguments, not from currentVipPackageInfo.
            ServerApi.memberBuy(0, 0, 1, "1", object : OnResponseListener {
                override fun onError(code: String?, message: String?, traceId: String?) {
                    ToastUtil.showToastOnUi(this@VipPayActivity, message)
                }

                override fun onSuccess(t: Any?) {
                    if (t == null) return
                    if (t !is OrderInofBean.OrderInfoBean) return
                    // Copies the server-signed order fields into a PayReq. The payment result does
                    // not come back here; it arrives later as an EB_PayResult.
                    val req = PayReq()
                    req.appId = t.appid
                    req.partnerId = t.partnerid
                    req.prepayId = t.prepayid
                    req.nonceStr = t.noncestr
                    req.timeStamp = t.timestamp
                    req.packageValue = t.packageX
                    req.sign = t.sign
                    req.extData = "app data" // optional
                    val api = MyApplication.api
                    api.sendReq(req)
                }
            })
        } else {
            ToastUtil.showToast(this@VipPayActivity, "未安装支付宝")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        Log.d("lzy", "onEventMainThread: ${payResult.code}")
        when (payResult.code) {
            0 -> {
                // 支付成功
                EventBus.getDefault().post(EB_UpdateUserInfo(true))
                ToastUtil.showToast(this@VipPayActivity, "支付成功！")
                if (MyApplication.getUserInfo().isVisitor == true) {
                    LoginHelper(this@VipPayActivity).apply {
                        loginSuccessCallback = {
                            getUserInfo()
                        }
                        loginFailedCallback = {
                            refreshUserInfo()
                            startActivityForResult(Intent(this@VipPayActivity, LoginActivity::class.java), 200)
                        }
                        loginCancelCallback = {
                            refreshUserInfo()
                            startActivityForResult(Intent(this@VipPayActivity, LoginActivity::class.java), 200)
                        }
                        startLogin()
                    }
                } else {
                    getUserInfo()
                }
            }
            else -> {
                ToastUtil.showToast(this@VipPayActivity, "支付失败")
                quitVipActivity()
            }
        }
    }

    private fun quitVipActivity() {
        // From the guide, the user moves on to RecordedActivity. Otherwise the caller gets result
        // 201. Both paths finish this activity.
        if (isFromGuide) {
            startActivity(Intent(this@VipPayActivity, RecordedActivity::class.java))
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    fun rePay() {
        // VIP users simply leave. Logged-in non-visitors get a freshly chosen package and a new
        // payment. When isVisitor is true or null, nothing happens.
        Log.d(TAG, "rePay: ${MyApplication.getUserInfo().isVip} == ${MyApplication.getUserInfo().isVisitor} ")
        if (MyApplication.getUserInfo().isVip) {
            quitVipActivity()
        } else if (MyApplication.getUserInfo().isVisitor == false) {
            refreshPackageInfo()
            pay()
        }
    }

    fun refreshPackageInfo() {
        // firstInterest "0" selects the first package whose firstSignPay is "0"; any other value
        // selects the first package with a non-"0" price. For example, with prices ["9.9", "0"]
        // and firstInterest "0", the second package is chosen. When nothing matches, the result is
        // null.
        currentVipPackageInfo = if (MyApplication.getUserInfo().firstInterest == "0") {
            vipInfos.find {
                it.firstSignPay == "0"
            }
        } else {
            vipInfos.find {
                it.firstSignPay != "0"
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: $requestCode == $resultCode ")
        // Only result code 200 is handled, whatever the request code: it calls
        // VipLauncher.upVipGrantAmount and then quits. Any other result leaves the activity open.
        when (resultCode) {
            200 -> {
                VipLauncher.upVipGrantAmount()
                quitVipActivity()
            }
            else -> {}
        }
    }
}
