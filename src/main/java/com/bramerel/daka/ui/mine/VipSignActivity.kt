/*
 * Runs a signing flow: it asks ServerApi.userSign for a URL, opens that URL with an ACTION_VIEW
 * intent under request code signCode, and reloads the user info once that request returns. A
 * relaunch through an intent whose scheme is "svkj" skips straight to the reload. The reload
 * stores the result in MyApplication. Every exit goes through quitVipActivity. That method
 * continues to RecordedActivity when the "isGuide" extra was set, or otherwise finishes with
 * result code 201. isFromGuide is read only in the non-"svkj" branch, so a scheme launch always
 * finishes with 201.
 */
package com.bramerel.daka.ui.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.bramerel.daka.MyApplication
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.ui.camera.RecordedActivity
import com.bramerel.daka.utils.ToastUtil

/**
 * 签约页面
 */
class VipSignActivity : AppCompatActivity() {

    companion object {
        const val TAG = "VipSignActivity"

        /**
         * Request code passed to startActivityForResult in sign(); onActivityResult reloads user
         * info for it whatever resultCode comes back.
         */
        const val signCode = 10001
    }

    /**
     * Read from the "isGuide" extra in onCreate. It picks which branch quitVipActivity takes.
     */
    private var isFromGuide = false

    /**
     * Both callbacks end the screen. On success the returned UserInfo is stored with
     * MyApplication.setUserInfo first; on error nothing is stored.
     */
    private fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                setResult(201)
                quitVipActivity()
            }

            override fun onSuccess(data: Any?) {
                MyApplication.setUserInfo(data as UserInfo)
                data.signStatus
                setResult(201)
                quitVipActivity()
            }
        })
    }

    private fun onBack() {
        quitVipActivity()
    }

    /**
     * The guide branch sets no result here, but a call from getUserInfo has already set 201, so
     * the caller still sees 201 in that case.
     */
    private fun quitVipActivity() {
        if (isFromGuide) {
            // 完成onboard
            startActivity(Intent(this, RecordedActivity::class.java))
            finish()
        } else {
            this@VipSignActivity.setResult(201)
            finish()
        }
    }

    /**
     * The resultCode and data from the external page are not checked. The signing outcome is read
     * back from the server through getUserInfo instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            signCode -> {
                getUserInfo()
            }
        }
    }

    /**
     * Back is routed through quitVipActivity so that a guide launch still moves on to
     * RecordedActivity.
     */
    override fun onBackPressed() {
        onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The scheme is non-null only when the activity is started through a URI.
        val uri = intent.scheme
        if (uri != null && uri == "svkj") { // 签约后跳转回来
            ToastUtil.showToast(this, "签约成功！")
            getUserInfo()
        } else {
            isFromGuide = intent.getBooleanExtra("isGuide", false)
            sign()
        }
    }

    /**
     * Sends packageName to the server. A String result is parsed as a URL and opened for result; a
     * null or non-String result returns without leaving the screen. On error a toast is posted to
     * the UI thread and the screen quits.
     */
    fun sign() {
        ServerApi.userSign(packageName, object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                ToastUtil.showToastOnUi(this@VipSignActivity, "创建订单失败！")
                Log.d(TAG, "onError: code=$code msg=$message data=$data")
                quitVipActivity()
            }

            override fun onSuccess(data: Any?) {
                if (data == null) {
                    return
                } else if (data !is String) {
                    return
                } else {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data))
                    startActivityForResult(intent, signCode)
                }
            }
        })
    }
}
