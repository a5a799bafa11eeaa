/*
 * Passes the SDK's intent to the shared MyApplication.api, on first start or on reuse, and the API
 * calls onReq or onResp back on this handler. A payment response is posted on the default EventBus
 * with its error code. Any response closes the activity, and so does an intent the API does not
 * take.
 */
package com.bramerel.daka.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bramerel.daka.MyApplication
import com.bramerel.daka.bean.EB_PayResult
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.greenrobot.eventbus.EventBus

/**
 * WeChat hands the payment result to this activity; it is passed on to the VIP screens as an
 * EB_PayResult (code 0 = paid) and the activity closes.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!MyApplication.api.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent pointing at the latest delivery rather than the one that first created
        // the activity.
        setIntent(intent)
        if (!MyApplication.api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(EB_PayResult(resp.errCode))
        }
        finish()
    }
}
