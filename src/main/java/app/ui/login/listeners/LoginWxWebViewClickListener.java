/*
 * Link handler on the WeChat login screen that opens WebViewActivity with page index 1, matching
 * the mine package's privacy-policy listener.
 */
package app.ui.login.listeners;

import android.view.View;

import com.bramerel.daka.WebViewActivity;
import com.bramerel.daka.ui.login.LoginWxActivity;

public final class LoginWxWebViewClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public LoginWxWebViewClickListener(LoginWxActivity loginWxActivity) {
        this.activity = loginWxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.goWebView(this.activity, 1);
    }
}
