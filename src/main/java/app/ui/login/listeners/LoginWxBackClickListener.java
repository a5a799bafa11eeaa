/*
 * Back button handler on the WeChat login screen; it goes through onBackPressed instead of
 * finishing the activity directly.
 */
package app.ui.login.listeners;

import android.view.View;

import com.bramerel.daka.ui.login.LoginWxActivity;

public final class LoginWxBackClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public LoginWxBackClickListener(LoginWxActivity loginWxActivity) {
        this.activity = loginWxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
