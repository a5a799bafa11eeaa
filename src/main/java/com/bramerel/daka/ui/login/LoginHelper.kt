/*
 * Runs a one-tap phone-number login through the UMVerify SDK, then signs in against the app's own
 * server. startLogin shows a loading mask and builds the token listener and SDK helper. It then
 * configures the auth page for the chosen UI type and asks for a login token with a 5000 timeout.
 * When the SDK returns code 600000, the token is exchanged through ServerApi.oneClickLogin, the
 * returned authorization and user id are stored, and getUserInfo loads the profile before
 * loginSuccessCallback fires. Failures and cancels close the login page, release the UI config and
 * report through the matching callback.
 */
package com.bramerel.daka.ui.login

import android.app.Activity
import android.util.Log
import com.bramerel.daka.ConstantsPool
import com.bramerel.daka.MyApplication
import com.bramerel.daka.bean.LoginInfo
import com.bramerel.daka.bean.UserInfo
import com.bramerel.daka.net.Net
import com.bramerel.daka.net.ServerApi
import com.bramerel.daka.net.interceptors.OnResponseListener
import com.bramerel.daka.ui.login.config.AuthPageConfig
import com.bramerel.daka.ui.login.config.BaseUIConfig
import com.bramerel.daka.utils.JsonParser
import com.bramerel.daka.utils.MaskUtil
import com.bramerel.daka.utils.SharePreferenceUtils
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet

class LoginHelper(val activity: Activity) {

    companion object {
        const val TAG = "LoginHelper"
    }

    private var mPhoneNumberAuthHelper: UMVerifyHelper? = null

    private var mUIType: ConstantsPool.UI_TYPE? = null

    /**
     * Callbacks are optional and invoked null-safely, so any unset one is skipped. The failure and
     * cancel callbacks receive either a server message or the raw SDK JSON string.
     */
    var loginSuccessCallback: (() -> Unit)? = null
    var loginFailedCallback: ((String) -> Unit)? = null
    var loginCancelCallback: ((String) -> Unit)? = null
    var getTokenSuccessCallback: ((String) -> Unit)? = null
    var startAuthPageSuccessCallback: ((String) -> Unit)? = null

    private var mTokenResultListener: UMTokenResultListener? = null

    private var mUIConfig: AuthPageConfig? = null

    private fun getLoginToken(timeout: Int) {
        mPhoneNumberAuthHelper?.getLoginToken(activity, timeout)
    }

    private fun getResultWithToken(token: String) {
        // Starts the server exchange on the UI thread, since the SDK listener may call this from
        // elsewhere.
        activity.runOnUiThread {
            ServerApi.oneClickLogin(token, object : OnResponseListener {
                override fun onError(code: String?, message: String?, data: String?) {
                    Log.d(TAG, "onSuccess: 获取登录信息失败：${message}")
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    mUIConfig?.release()
                    loginFailedCallback?.invoke(message ?: "")
                }

                override fun onSuccess(data: Any?) {
                    // Assumes the response data is a LoginInfo; any other type throws
                    // ClassCastException here. Net is cleared and the new authorization saved
                    // before getUserInfo runs.
                    val dataBean = data as LoginInfo
                    Log.d(TAG, "onSuccess: 获取登录信息成功：${dataBean.authorization}")
                    Net.get().clear()
                    SharePreferenceUtils.saveToken(MyApplication.getmInstance(), dataBean.authorization)
                    MyApplication.setUserId(dataBean.userId)
                    println("bean:" + JsonParser.toJson(dataBean))
                    getUserInfo()
                }
            })
        }
    }

    private fun getUserInfo() {
        // Uses the user id that the preceding setUserId stored in MyApplication.
        ServerApi.getUserInfo(MyApplication.getUserId_2(), object : OnResponseListener {
            override fun onError(code: String?, message: String?, data: String?) {
                mPhoneNumberAuthHelper?.quitLoginPage()
                mUIConfig?.release()
                loginFailedCallback?.invoke(message ?: "")
            }

            override fun onSuccess(data: Any?) {
                val userInfo = data as UserInfo
                MyApplication.setUserInfo(userInfo)
                // Sets activity result 200 before the success callback, then closes the login page
                // afterwards.
                activity.setResult(200)
                loginSuccessCallback?.invoke()
                mPhoneNumberAuthHelper?.quitLoginPage()
            }
        })
    }

    private fun oneKeyLogin() {
        // Obtains the helper again, with the application context and the listener built in
        // sdkInit, so sdkInit must run first.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(MyApplication.getmInstance(), mTokenResultListener)
        mUIConfig?.configAuthPage()
        getLoginToken(5000)
    }

    private fun sdkInit() {
        mTokenResultListener = object : UMTokenResultListener {
            override fun onTokenSuccess(token: String) {
                MaskUtil.dismissMaskDialog()
                try {
                    val tokenRet = UMTokenRet.fromJson(token)
                    // Code 600001 only signals that the auth page opened; it carries no usable
                    // token.
                    if ("600001" == tokenRet.code) {
                        Log.i("TAG", "唤起授权页成功：$token")
                        startAuthPageSuccessCallback?.invoke(token)
                    }
                    // Code 600000 carries the token: the raw JSON goes to the callback, while the
                    // parsed tokenRet.token goes to the server.
                    if ("600000" == tokenRet.code) {
                        Log.i("TAG", "获取token成功：$token")
                        getTokenSuccessCallback?.invoke(token)
                        getResultWithToken(tokenRet.token)
                        mUIConfig?.release()
                    }

                } catch (e: Exception) {
                    // A JSON parse failure closes the page and passes the unparsed token string to
                    // the failure callback.
                    e.printStackTrace()
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    mUIConfig?.release()
                    loginFailedCallback?.invoke(token)
                }
            }

            override fun onTokenFailed(msg: String) {
                Log.e("LoginHelper", "获取token失败：$msg")
                // The mask is dismissed and the page closed before classifying the error; the
                // release at the end runs for both cancel and failure.
                MaskUtil.dismissMaskDialog()
                mPhoneNumberAuthHelper?.quitLoginPage()
                try {
                    var result = UMTokenRet.fromJson(msg)
                    // code 700000 is reported as a cancel, everything else as a failure
                    if ("700000" == result.code) {
                        loginCancelCallback?.invoke(msg)
                    } else {
                        loginFailedCallback?.invoke(msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    loginFailedCallback?.invoke(msg)
                }
                mUIConfig?.release()
            }

        }
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(activity, mTokenResultListener)
    }

    fun startLogin(type: ConstantsPool.UI_TYPE = ConstantsPool.UI_TYPE.FULL_PORT) {
        MaskUtil.showMaskDialog("正在加载中", activity)
        mUIType = type
        sdkInit()
        // The force unwraps hold only because sdkInit has just assigned the helper. The order
        // sdkInit, init, oneKeyLogin matters because oneKeyLogin calls configAuthPage on this
        // config.
        mUIConfig = BaseUIConfig.init(mUIType!!, activity, mPhoneNumberAuthHelper!!)
        oneKeyLogin()
    }

}
