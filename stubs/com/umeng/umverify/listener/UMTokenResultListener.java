// Stand-in for Umeng one-click sign-in (com.umeng.umverify, not served by Maven Central).
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
