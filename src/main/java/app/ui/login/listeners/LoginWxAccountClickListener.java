package app.ui.login.listeners;

import android.content.Intent;
import android.view.View;

import com.bramerel.daka.ui.login.LoginAccountActivity;
import com.bramerel.daka.ui.login.LoginWxActivity;

/**
 * Switches from the WeChat login screen to account login and closes the former; the account
 * login's result goes to whoever started the WeChat screen.
 */
public final class LoginWxAccountClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public LoginWxAccountClickListener(LoginWxActivity loginWxActivity) {
        this.activity = loginWxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginWxActivity loginWxActivity = this.activity;
        loginWxActivity.startActivity(new Intent(loginWxActivity, LoginAccountActivity.class).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        // Finishing removes the WeChat login screen from the back stack, so back will not return
        // to it.
        loginWxActivity.finish();
    }
}
