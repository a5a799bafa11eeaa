package app.ui.mine.listeners;

import android.view.View;

import com.bramerel.daka.WebViewActivity;
import com.bramerel.daka.ui.login.LoginWxActivity;

/**
 * Opens the user agreement (web page 0), like the login package's agreement listener.
 */
public final class MineLoginWxAgreementClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public MineLoginWxAgreementClickListener(LoginWxActivity loginWxActivity) {
        this.activity = loginWxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.goWebView(this.activity, 0);
    }
}
