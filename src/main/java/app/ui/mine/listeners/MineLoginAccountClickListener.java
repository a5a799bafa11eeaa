/*
 * Switches from the WeChat login screen to account login and closes the WeChat screen.
 */
package app.ui.mine.listeners;

import android.content.Intent;
import android.view.View;

import com.bramerel.daka.ui.login.LoginAccountActivity;
import com.bramerel.daka.ui.login.LoginWxActivity;

public final class MineLoginAccountClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public MineLoginAccountClickListener(LoginWxActivity loginWxActivity) {
        this.activity = loginWxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginWxActivity loginWxActivity = this.activity;
        // Unlike the login package's counterpart, no FLAG_ACTIVITY_FORWARD_RESULT is added, so any
        // result that account login sets is not passed on to whoever started the WeChat screen.
        loginWxActivity.startActivity(new Intent(loginWxActivity, LoginAccountActivity.class));
        loginWxActivity.finish();
    }
}
