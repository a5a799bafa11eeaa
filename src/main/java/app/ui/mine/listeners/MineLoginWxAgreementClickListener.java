package app.ui.mine.listeners;

import android.view.View;

import com.bramerel.daka.WebViewActivity;
import com.bramerel.daka.ui.login.LoginWxActivity;

/**
 * Opens the web page selected by argument 1, the reverse of the login package's agreement
 * listener.
 */
public final class MineLoginWxAgreementClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public MineLoginWxAgreementClickListener(LoginWxActivity loginWxActivity) {
        this.activity = loginWxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.goWebView(this.activity, 1);
    }
}
