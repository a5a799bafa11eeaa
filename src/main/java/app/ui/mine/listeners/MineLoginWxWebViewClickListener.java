package app.ui.mine.listeners;

import android.view.View;

import com.bramerel.daka.WebViewActivity;
import com.bramerel.daka.ui.login.LoginWxActivity;

/**
 * Opens the privacy policy (web page 1), like the login package's listener of the same role.
 */
public final class MineLoginWxWebViewClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public MineLoginWxWebViewClickListener(LoginWxActivity loginWxActivity) {
        this.activity = loginWxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.goWebView(this.activity, 1);
    }
}
