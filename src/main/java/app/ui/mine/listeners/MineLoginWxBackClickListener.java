/*
 * Back button handler on the WeChat login screen in the mine package; it routes through
 * onBackPressed rather than calling finish().
 */
package app.ui.mine.listeners;

import android.view.View;

import com.bramerel.daka.ui.login.LoginWxActivity;

public final class MineLoginWxBackClickListener implements View.OnClickListener {
    public final LoginWxActivity activity;

    public MineLoginWxBackClickListener(LoginWxActivity loginWxActivity) {
        this.activity = loginWxActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
