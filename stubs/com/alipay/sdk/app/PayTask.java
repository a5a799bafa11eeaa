// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android is served, but its
// payV2 waits for the Alipay app or its H5 pay page, neither of which exists on this host): pay
// answers as when the user leaves the payment unfinished, so nothing is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Never pays: always returns a cancelled result, unlike the SDK's payV2.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
