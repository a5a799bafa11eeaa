/*
 * Agreement link handler on the WeChat login screen; it opens WebViewActivity with page index 0,
 * the same index the mine package's agreement listener passes.
 */
package app.ui.login.listeners;

import android.view.View;

import com.bramerel.daka.WebViewActivity;
import com.bramerel.daka.ui.login.LoginWxActivity;

public final class LoginWxAgreementClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public LoginWxAgreementClickListener(LoginWxActivity loginWxActivity) {
        this.activity = loginWxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.goWebView(this.activity, 0);
    }
}
