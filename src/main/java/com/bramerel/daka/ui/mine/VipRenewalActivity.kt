/*
 * Sells the auto-renewing sign membership. onCreate registers for EventBus and loads the package
 * list, and getSignMember picks one package into vipPackageInfo and fills the price views. pay
 * creates an order for that package. An Alipay payment reports back to onPayResult directly, and a
 * WeChat payment reports back through an EB_PayResult event. Success refreshes the user from the
 * server and then leaves through quitVipActivity, which the back arrow and system back also use.
 */
package com.bramerel.daka.ui.mine

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.bramerel.daka.MyApplication
import com.bramerel.daka.WebViewActivity
import com.bramerel.daka.bean.EB_PayResult
import com.bramerel.daka.bean.EB_UpdateUserInfo
import com.bramerel.daka.bean.OrderInofBean
import com.bramerel.daka.bean.PayResult
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.bean.VipPackageInfo
import com.bramerel.daka.databinding.ActivityRenewalVipBinding
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.ui.camera.RecordedActivity
import com.bramerel.daka.utils.JsonParser
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.VipUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray

/**
 * Auto-renewing membership page. Shows the sign-member package and buys it the way VipPayActivity
 * does (Alipay when installed, else WeChat); leaves like its siblings: from the guide on to the
 * camera screen, otherwise with result 201.
 */
class VipRenewalActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRenewalVipBinding
    private var isFromGuide = false
    /**
     * Null until the package list arrives; pay does nothing while it is null.
     */
    private var vipPackageInfo: VipPackageInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRenewalVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registered here and unregistered in onDestroy, so WeChat results reach onEventMainThread
        // only while the screen exists.
        EventBus.getDefault().register(this)
        isFromGuide = intent.getBooleanExtra("isGuide", false)
        binding.back.setOnClickListener { quitVipActivity() }
        binding.vipProtocol.setOnClickListener { WebViewActivity.goWebView(this, 2) }
        binding.renewalProtocol.setOnClickListener { WebViewActivity.goWebView(this, 3) }
        binding.originPrice.paintFlags = binding.originPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.pay.setOnClickListener { pay() }
        getSignMember()
    }

    /** Picks the package as VipPayActivity.refreshPackageInfo does, by firstInterest. */
    private fun getSignMember() {
        ServerApi.getSignMember(object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToastOnUi(this@VipRenewalActivity, message)
            }

            override fun onSuccess(data: Any?) {
                // A null response leaves the package unset and the views unchanged.
                val jsonArray = data as JSONArray? ?: return
                val list = (0 until jsonArray.length()).map {
                    JsonParser.fromJson(jsonArray.getJSONObject(it).toString(), VipPackageInfo::class.java)
                }
                val firstFree = MyApplication.getUserInfo().firstInterest == "0"
                runOnUiThread {
                    // Compares whether firstSignPay is 0 with whether firstInterest is 0.
                    // firstInterest 0 picks the first package with firstSignPay 0, and any other
                    // value picks the first package whose firstSignPay is not 0. With no match the
                    // first package is used, and an empty list leaves vipPackageInfo null.
                    vipPackageInfo = list.find { (it.firstSignPay == "0") == firstFree } ?: list.firstOrNull()
                    vipPackageInfo?.let {
                        binding.price.text = VipUtils.decimalFormat.format(it.todayPrice)
                        binding.originPrice.text = "原价￥${VipUtils.decimalFormat.format(it.originalPrice)}"
                        binding.desc.text = it.memDesc
                    }
                }
            }
        })
    }

    private fun pay() {
        val info = vipPackageInfo ?: return
        // Alipay is preferred when it is installed. WeChat is used only when Alipay is absent, the
        // WeChat API exists and it reports WeChat installed.
        val useAlipay = VipLauncher.isAliPayInstalled(this)
        if (!useAlipay && (MyApplication.api == null || !MyApplication.api.isWXAppInstalled)) {
            ToastUtil.showToast(this, "未安装支付宝")
            return
        }
        // The second argument is 3 for Alipay and 0 for WeChat. The fourth is the package's
        // firstSignPay for Alipay and always 1 for WeChat.
        ServerApi.memberBuy(0, if (useAlipay) 3 else 0, info.type, if (useAlipay) info.firstSignPay else "1", object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToastOnUi(this@VipRenewalActivity, "创建订单失败！")
            }

            override fun onSuccess(data: Any?) {
                if (data !is OrderInofBean.OrderInfoBean) return
                if (useAlipay) {
                    // payV2 blocks until the Alipay flow ends, so it runs off the main thread.
                    Thread {
                        val result = PayTask(this@VipRenewalActivity).payV2(data.orderString, true)
                        val payResult = PayResult(result as Map<String?, String?>)
                        // Only resultStatus 9000 counts as success, and the outcome is handed back
                        // on the main thread.
                        runOnUiThread { onPayResult(TextUtils.equals(payResult.resultStatus, "9000")) }
                    }.start()
                } else {
                    val req = PayReq()
                    req.appId = data.appid
                    req.partnerId = data.partnerid
                    req.prepayId = data.prepayid
                    req.nonceStr = data.noncestr
                    req.timeStamp = data.timestamp
                    req.packageValue = data.packageX
                    req.sign = data.sign
                    req.extData = "app data"
                    // The WeChat result does not come back here; it arrives later as an
                    // EB_PayResult event.
                    MyApplication.api.sendReq(req)
                }
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        // Event code 0 is success; any other code shows the failure toast.
        onPayResult(payResult.code == 0)
    }

    /** Success re-reads the user from the server; the purchase itself sets nothing locally. */
    private fun onPayResult(success: Boolean) {
        if (!success) {
            ToastUtil.showToast(this, "支付失败")
            return
        }
        // Posted before the refresh, so listeners hear of the purchase even when getUserInfo
        // fails.
        EventBus.getDefault().post(EB_UpdateUserInfo(true))
        ToastUtil.showToast(this, "支付成功！")
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                runOnUiThread { quitVipActivity() }
            }

            override fun onSuccess(data: Any?) {
                MyApplication.setUserInfo(data as UserInfo)
                runOnUiThread { quitVipActivity() }
            }
        })
    }

    private fun quitVipActivity() {
        if (isFromGuide) {
            startActivity(Intent(this, RecordedActivity::class.java))
        } else {
            // Read by the screen that started this one; the guide path sets no result.
            setResult(201)
        }
        finish()
    }

    override fun onBackPressed() {
        // super is not called, so system back always passes through quitVipActivity and sets the
        // result.
        quitVipActivity()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
