/*
 * Shows the VIP purchase screen: it loads membership packages from the server into
 * VipPackageAdapter, lets the user pick WeChat (index 0) or Alipay (index 1) through VipViewModel,
 * and places an order through ServerApi.memberBuy. Alipay results come back through mHandler on
 * the main thread, and EB_PayResult events arriving through EventBus are handled the same way. On
 * success both paths refresh user info and close the screen; on failure they offer the once-a-day
 * discount dialog. A saved discount choice sets the order's discount flag and drives a 30-minute
 * countdown banner, and leaving may first show a retention dialog.
 */
package com.bramerel.daka.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.annotation.RequiresApi

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.TimeUtils
import com.bramerel.daka.MyApplication
import com.bramerel.daka.BR
import com.bramerel.daka.R
import com.bramerel.daka.WebViewActivity
import com.bramerel.daka.adapter.VipPackageAdapter
import com.bramerel.daka.bean.EB_PayResult
import com.bramerel.daka.bean.EB_UpdateUserInfo
import com.bramerel.daka.bean.OrderInofBean
import com.bramerel.daka.bean.PayResult
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.bean.VipPackageInfo
import com.bramerel.daka.databinding.ActivityVipBinding
import com.bramerel.daka.dialog.VipCouponDialog
import com.bramerel.daka.dialog.VipDiscountDialog
import com.bramerel.daka.dialog.VipRetentionDialog
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.ui.camera.RecordedActivity
import com.bramerel.daka.ui.login.LoginWxActivity
import com.bramerel.daka.utils.JsonParser
import com.bramerel.daka.utils.SharePreferenceUtils
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.viewmodel.VipViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

import java.text.SimpleDateFormat
import java.util.Locale

import okhttp3.internal.format

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException

class VipPackageActivity : MvvmActivity<ActivityVipBinding, VipViewModel>() {

    /**
     * Created lazily on the first failed or cancelled payment of a day, then reused, so it keeps
     * the package info the adapter had at that moment.
     */
    private var vipDiscountDialog: VipDiscountDialog? = null
    /**
     * Countdown for the discount banner; cancelled in onDestroy so ticks stop writing to views
     * after the activity is gone.
     */
    private var timer: CountDownTimer? = null
    private var vipPackageAdapter: VipPackageAdapter? = null

    //记录是否展示过挽留弹窗
    private var hasShowVipRetentionDialog = false
    private var vipRetentionDialog: VipRetentionDialog? = null

    /**
     * Read from the "isGuide" intent extra in initView; decides whether quitVipActivity opens
     * RecordedActivity or returns result 201 to the caller.
     */
    private var isFromGuide = false

    companion object {
        val SDK_PAY_FLAG = 1


        /**
         * These type values are compared both with adapter.payChoose and with the discount type
         * stored in SharePreferenceUtils, where -1 means no discount chosen.
         */
        const val TYPE_OF_FOREVER = 0//永久
        const val TYPE_OF_YEAR = 1//年
        const val TYPE_OF_MONTH = 2//月
        const val VALUE_OF_DISCOUNT = 3
        /**
         * 1000 * 30 * 60 = 1,800,000 ms, the length of the discount window measured from the
         * stored discount time.
         */
        const val millTotalTimer = 1000 * 30 * 60//定时器time

    }

    private val SDK_PAY_FLAG = 1

    /**
     * Created on the activity's thread with the no-argument constructor, so Alipay results posted
     * from the worker thread are handled on the main thread.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // The message object is the map returned by PayTask.payV2 in startPayMember.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    payResult.result
                    val resultStatus: String = payResult.resultStatus
                    // Only the status string "9000" counts as success; every other status,
                    // including an empty one, takes the failure branch.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventBus.getDefault().post(EB_UpdateUserInfo(true))
                        ToastUtil.showToast(this@VipPackageActivity, "支付成功！")
                        getUserInfo()
                    } else {
                        ToastUtil.showToast(this@VipPackageActivity, "支付失败")
                        checkDiscountDialog()
                    }
                }
            }
        }
    }

    private fun checkAppInstalled(context: Context, pkgName: String): Boolean {
        if (pkgName.isEmpty()) return false
        val packageInfoList: List<PackageInfo> =
            context.packageManager.getInstalledPackages(0)
        if (packageInfoList.isEmpty()) return false
        packageInfoList.forEachIndexed { i, _ ->
            if (pkgName == packageInfoList[i].packageName) return true
        }

        return false
    }

    /**
     * Shows the discount offer at most once per calendar day, comparing today's "yyyy-MM-dd"
     * string with the date stored at the last showing.
     */
    private fun checkDiscountDialog() {
        val currentDate = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA))
        val date = SharePreferenceUtils.getCancelPayTime(this)
        if (currentDate == date) {
            return
        }
        // The date is saved before the dialog is shown, so a second failure on the same day
        // returns at the check above.
        SharePreferenceUtils.setCancelPayTime(this, currentDate)
        if (vipDiscountDialog == null) {
            vipDiscountDialog = VipDiscountDialog(this).apply {
                setDiscountVipPackageInfo(vipPackageAdapter?.currentPackageInfo)
                // Confirm and cancel both store the currently chosen package type as the discount
                // type; from then on onBack skips the retention dialog and startPayMember sends
                // discountStatus 1 for that type.
                setOnConfirmAction {
                    vipPackageAdapter?.let { SharePreferenceUtils.setDiscountType(
                        this@VipPackageActivity,
                        it.payChoose) }
                    startPayMember()
                    updateDiscountView()
                }
                setOnCancelAction {
                    vipPackageAdapter?.let {
                        SharePreferenceUtils.setDiscountType(this@VipPackageActivity,
                            it.payChoose
                        ) }
                    updateDiscountView()
                }
            }
        }
        vipDiscountDialog?.isCancelable = false
        vipDiscountDialog?.show(supportFragmentManager, "VipDiscountDialog")
    }

    /**
     * Parses the server's JSON array into VipPackageInfo items and hands them to the adapter;
     * server errors are ignored and the current list stays.
     */
    private fun getMemberDetail() {
        ServerApi.getMemberDetail(object : OnResponseListener {
            override fun onSuccess(res: Any?) {
                val arr = res as JSONArray?
                val vipPackageList = mutableListOf<VipPackageInfo>()
                arr?.run {
                    for (index in 0 until length()) {
                        // An element that throws JSONException is skipped, so one bad entry does
                        // not drop the rest of the list.
                        try {
                            val item = getJSONObject(index)
                            val detail = JsonParser.fromJson(item.toString(), VipPackageInfo::class.java)
                            vipPackageList.add(detail)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    // Runs only when the response is a non-null array; an empty array clears the
                    // adapter's packages.
                    vipPackageAdapter?.setVipPackages(vipPackageList)
                }
            }

            override fun onError(code: String?, errorMsg: String?, type: String?) {
            }

        })
    }

    /**
     * Called after a successful payment; whether the refresh succeeds or fails, the screen returns
     * result 201 and closes, caching the new UserInfo only on success.
     */
    private fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onSuccess(usrInfo: Any?) {
                val userInfo = usrInfo as UserInfo
                Log.d("VipPay", "onSuccess: $userInfo")
                MyApplication.setUserInfo(userInfo)
                setResult(201)
                quitVipActivity()
            }

            override fun onError(code: String?, message: String?, data: String?) {
                setResult(201)
                quitVipActivity()
            }
        })
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getBindingVariable(): Int {
        return BR.vipViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun getViewModel(): VipViewModel {
        return provideViewModel(VipViewModel::class.java)
    }

    override fun initData() {

    }

    /**
     * Shared by the close button and the back key; leaves at once for VIP users, when the
     * retention dialog was already shown, or when any discount type other than -1 is stored.
     */
    private fun onBack() {
        if (MyApplication.getUserInfo().isVip || hasShowVipRetentionDialog || SharePreferenceUtils.getDiscountType(this) != -1) {
            quitVipActivity()
        } else {
            // The retention dialog is built once, priced with the adapter's forever-membership
            // price, and shown at most once per activity instance.
            if (vipRetentionDialog == null) {
                vipRetentionDialog = VipRetentionDialog(context)
                vipRetentionDialog!!.memberPrice = vipPackageAdapter?.foreverMemberPrice
                vipRetentionDialog!!.onPayCallback = { paySelected ->
                    run {
                        // A visitor is sent to login from the dialog itself with request code 101;
                        // a logged-in user pays for the forever package with the method chosen in
                        // the dialog.
                        if (MyApplication.getUserInfo().isVisitor) {
                            ToastUtil.showToast(vipRetentionDialog!!.context, "你还暂未登录")
                            vipRetentionDialog!!.startActivityForResult(Intent(vipRetentionDialog!!.context,
                                LoginWxActivity::class.java),
                                101)
                        } else {
                            startPayMember(paySelected, TYPE_OF_FOREVER)
                        }
                    }
                }
                // Closing the retention dialog leaves the screen the same way as a normal back
                // press.
                vipRetentionDialog!!.onCloseAction = { quitVipActivity() }
            }
            vipRetentionDialog!!.isCancelable = false
            vipRetentionDialog!!.show(supportFragmentManager, "VipRetentionDialog")
            hasShowVipRetentionDialog = true
        }

    }

    /**
     * Guide flow moves on to RecordedActivity; otherwise the caller receives result code 201.
     */
    private fun quitVipActivity() {
        if (isFromGuide) {
            startActivity(Intent(this@VipPackageActivity, RecordedActivity::class.java))
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    /**
     * 优惠券（仅展示一次）
     */
    private fun showVipCouponDialog(vipPackages: List<VipPackageInfo>) {
        if (MyApplication.getUserInfo().isVip){
            return
        }
        if (MyApplication.isNeedShowVipCouponDialog) {
            val dialog = VipCouponDialog(vipPackages).apply {
                setOnDismissCallback {
                    dismiss()
                    MyApplication.isNeedShowVipCouponDialog = false
                }
            }
            dialog.isCancelable = false
            dialog.show(supportFragmentManager, "VipCouponDialog")
        }
    }

    /**
     * Both arguments are optional: the main pay button passes none and uses the ViewModel's method
     * and the adapter's package, while the retention dialog passes both explicitly.
     */
    private fun startPayMember(paySelected: Int? = null, packageType: Int? = null) {
        vipPackageAdapter ?: let {
            Toast.makeText(context, "未知错误，请退出后重试", Toast.LENGTH_SHORT).show()
            return
        }
        // Visitors log in first with request code 100; onActivityResult restarts this method when
        // the login screen returns result 200.
        if (MyApplication.getUserInfo().isVisitor) {
            ToastUtil.showToast(this@VipPackageActivity, "你还暂未登录")
            startActivityForResult(Intent(this@VipPackageActivity,
                LoginWxActivity::class.java),
                100)
            return
        }
        // Returns silently when no payment method has been selected yet or no package type is
        // available.
        val paySelectedIndex = paySelected ?: getViewModel().paySelectedIndex.value ?: return
        val vipPointType = packageType ?: vipPackageAdapter?.payChoose ?: return
        val discountType = SharePreferenceUtils.getDiscountType(this)
        val discountStatus: Int
        val vipPointValue: Int
        // Maps package type to the server's point value: forever 4, year 3, month 1. Example: a
        // year package with stored discount type 1 sends discountStatus 1 and vipPointValue 3;
        // with discount type -1 it sends 0 and 3. Unknown types send no request.
        when (vipPointType) {
            TYPE_OF_FOREVER -> {
                discountStatus =
                    if (discountType == TYPE_OF_FOREVER) 1 else 0
                vipPointValue = 4
            }
            TYPE_OF_YEAR -> {
                discountStatus = if (discountType == TYPE_OF_YEAR) 1 else 0
                vipPointValue = 3
            }
            TYPE_OF_MONTH -> {
                discountStatus = if (discountType == TYPE_OF_MONTH) 1 else 0
                vipPointValue = 1
            }
            else -> {
                return
            }
        }
        ServerApi.memberBuy(discountStatus, paySelectedIndex, vipPointValue, "1", object : OnResponseListener {
            override fun onSuccess(orderInfo: Any?) {
                // A null or unexpected response type ends the flow without any message.
                if (orderInfo == null) return
                if (orderInfo !is OrderInofBean.OrderInfoBean) return
                // Any non-zero index is treated as Alipay; index 0 builds a WeChat PayReq from the
                // order fields and sends it through the shared IWXAPI.
                if (paySelectedIndex != 0) {
                    if (!VipLauncher.isAliPayInstalled(context)) {
                        ToastUtil.showToast(this@VipPackageActivity, "未安装支付宝")
                        return
                    }
                    //支付宝支付需在子线程调用
                    val payRunnable = Runnable {
                        val alipay = PayTask(this@VipPackageActivity)
                        val result: Map<String, String> = alipay.payV2(orderInfo.orderString, true)
                        Log.i("msp", result.toString())
                        val msg = Message()
                        msg.what = SDK_PAY_FLAG
                        msg.obj = result
                        mHandler.sendMessage(msg)
                    }
                    // The blocking payV2 call runs on a new thread; its result map returns to the
                    // UI thread through mHandler with SDK_PAY_FLAG.
                    Thread(payRunnable).start()
                } else {
                    val req = PayReq()
                    req.appId = orderInfo.appid
                    req.partnerId = orderInfo.partnerid
                    req.prepayId = orderInfo.prepayid
                    req.nonceStr = orderInfo.noncestr
                    req.timeStamp = orderInfo.timestamp
                    req.packageValue = orderInfo.packageX
                    req.sign = orderInfo.sign
                    req.extData = "app data"
                    (MyApplication.api as IWXAPI).sendReq(req)
                }
            }

            override fun onError(code: String?, errorMsg: String?, type: String?) {
                ToastUtil.showToastOnUi(this@VipPackageActivity, errorMsg)
            }
        })
    }

    /**
     * Shows the discount banner only while less than 30 minutes have passed since the stored
     * discount time; after that it resets the discount type to -1.
     */
    private fun updateDiscountView() {
        val discountTime = SharePreferenceUtils.getDiscountTime(this)
        val currentTime = System.currentTimeMillis()
        if (currentTime - discountTime < millTotalTimer) {
            mViewDataBinding.rlDiscount.visibility = View.VISIBLE
            // Counts down only the remaining part of the window. Example: a discount stored 10
            // minutes ago gives 1,800,000 - 600,000 = 1,200,000 ms.
            timer = object : CountDownTimer(
                millTotalTimer - (currentTime - discountTime),
                1
            ) {
                override fun onTick(millisUntilFinished: Long) {
                    // Takes the first two digits of the zero-padded milliseconds, giving
                    // hundredths: 457 ms gives "457" then "45", and 7 ms gives "007" then "00".
                    var tempS = format("%03d", millisUntilFinished % 1000)
                        .substring(0, 2)
                    val totalSec = millisUntilFinished / 1000
                    val hour = totalSec % 86400 / 3600
                    var hourStr = hour.toString()
                    if (10 > hour) {
                        hourStr = "0$hour"
                    } else if (hour == 24L) {
                        hourStr = "00"
                    }
                    // Example: 1,200,000 ms left gives totalSec 1200, min 20 and second 0, shown
                    // as "20" and "00".
                    val min = totalSec % 3600 / 60
                    var minStr = min.toString()
                    if (10 > min) {
                        minStr = "0$min"
                    }
                    val second = totalSec % 60
                    var secondStr = second.toString()
                    if (10 > second) {
                        secondStr = "0$second"
                    }
                    // 倒计时不足一小时，三个位置依次显示分、秒、百分秒
                    mViewDataBinding.tvHour.text = minStr
                    mViewDataBinding.tvMin.text = secondStr
                    mViewDataBinding.tvSecond.text = tempS
                }

                // When the window ends the banner hides, the discount choice is cleared and the
                // package list is reloaded from the server.
                override fun onFinish() {
                    mViewDataBinding.rlDiscount.visibility = View.GONE
                    SharePreferenceUtils.setDiscountType(context, -1)
                    //刷新会员信息，走一次接口
                    getMemberDetail()
                }
            }.also { it.start() }
            //刷新会员信息，走一次接口
            getMemberDetail()
        } else SharePreferenceUtils.setDiscountType(this, -1)
    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        // Registration here is paired with unregister in onDestroy so EB_PayResult events reach
        // this instance only while it exists.
        EventBus.getDefault().register(this)
        isFromGuide = intent.getBooleanExtra("isGuide", false)
        // The adapter is created before getMemberDetail and updateDiscountView, which both call
        // into it.
        if (vipPackageAdapter == null) {
            vipPackageAdapter = VipPackageAdapter(context)
        }
        getMemberDetail()
        updateDiscountView()
        val vipPackageList = mViewDataBinding.rvPackage
        // Replaces the package-selected callback with one that does nothing, so picking a package
        // has no side effect on this screen.
        vipPackageAdapter?.onVipPackageSet = { _: String, _: Float -> }
        vipPackageList.adapter = vipPackageAdapter
        // Exactly one payment icon is highlighted: 0 marks WeChat, 1 marks Alipay, and any other
        // value marks neither.
        getViewModel().paySelectedIndex.observe(this) { integer: Int? ->
            mViewDataBinding.imgWechatPay.isSelected = integer == 0
            mViewDataBinding.imgAlipay.isSelected = integer == 1
        }
        val scaleAnim = AnimationUtils.loadAnimation(this,
            R.anim.scale_become_vip)
        mViewDataBinding.tvPay.startAnimation(scaleAnim)
        mViewDataBinding.llWechatPay.setOnClickListener { v: View? ->
            getViewModel().setPaySelectedIndex(
                0)
        }
        mViewDataBinding.llAlipay.setOnClickListener { v: View? ->
            getViewModel().setPaySelectedIndex(1)
        }
        mViewDataBinding.viewClose.setOnClickListener { v: View? ->
            onBack()

        }

        //支付
        mViewDataBinding.tvPay.setOnClickListener { v: View? ->
            mViewDataBinding.tvCheckVipProtocol.isSelected = true
            if (mViewDataBinding.tvCheckVipProtocol.isSelected) {
                startPayMember()
            } else {
                ToastUtil.showToast(this@VipPackageActivity, "请先确认会员服务协议")
            }
        }
        mViewDataBinding.tvCheckVipProtocol.setOnClickListener { v: View ->
            v.isSelected = !v.isSelected
        }
        mViewDataBinding.tvToVipProtocol.setOnClickListener { v: View? -> WebViewActivity.goWebView(
            this@VipPackageActivity,
            2) }
    }

    /**
     * Any request code returning result 200 is treated as a finished login: VIP users are told so
     * and leave, and others continue straight into payment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 200) {
            if (MyApplication.getUserInfo().isVip) {
                ToastUtil.showToast(context, "您已是尊贵的Vip用户")
                quitVipActivity()
                return
            }
            startPayMember()
        }
    }

    override fun onBackPressed() {
        onBack()
    }


    /**
     * Cancelling the timer stops the countdown from updating the binding or resetting preferences
     * after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }

    /**
     * Delivered on the main thread; code 0 follows the same success path as the Alipay "9000"
     * status, and any other code shows the discount dialog and a failure toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        Log.d("VipPay", "onEventMainThread: " + payResult.code)
        if (payResult.code == 0) {
            EventBus.getDefault().post(EB_UpdateUserInfo(true))
            ToastUtil.showToast(this, "支付成功！")
            getUserInfo()
        } else {
            checkDiscountDialog()
            ToastUtil.showToast(this, "支付失败")
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
