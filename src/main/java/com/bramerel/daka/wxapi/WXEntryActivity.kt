/*
 * Receives callbacks from the WeChat SDK. Both onCreate and onNewIntent pass the current intent to
 * MyApplication.api.handleIntent, which then calls onReq or onResp on this activity. An intent the
 * SDK does not handle closes the activity immediately.
 */
package com.bramerel.daka.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bramerel.daka.MyApplication
import com.bramerel.daka.bean.EB_WxLoginCode
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.greenrobot.eventbus.EventBus

/**
 * WeChat hands the login authorisation to this activity; a granted one is passed on to
 * LoginWxActivity as an EB_WxLoginCode and the activity closes.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!MyApplication.api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent() return this newest intent rather than the one that started
        // the activity.
        setIntent(intent)
        if (!MyApplication.api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        // Only a SendAuth response with ERR_OK posts its code. Any other response type or error
        // code just falls through to finish, which runs in every case.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(EB_WxLoginCode(resp.code))
        }
        finish()
    }
}
