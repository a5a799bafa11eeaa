/*
 * Drives the sign-in screens reached from camera, then mine, then the login entry. The first test
 * goes from the login screen to the WeChat screen, checks its layout and agreement links, then
 * moves on to account login. There a wrong password shows an inline error, and the right one sets
 * result 200, replaces the visitor token and stores the member status. That result is then fed
 * back so the login screen closes too. The second test shows that phone login is refused without
 * agreement and with a wrong code.
 */
package com.bramerel.daka.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bramerel.daka.MyApplication;
import com.bramerel.daka.R;
import com.bramerel.daka.ui.login.LoginAccountActivity;
import com.bramerel.daka.ui.login.LoginWxActivity;
import com.bramerel.daka.utils.SharePreferenceUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sign-in from the mine screen's login entry (one-click is unavailable here: LoginActivity). */
public class LoginTest extends MineAppTest {

    @Test
    public void wechatScreenThenAccountLogin() throws Exception {
        // The inner open taps tv_mine on the camera screen and the outer one taps v_go_login on
        // the mine screen; the token is read before any sign-in so it can be compared later.
        Activity login = open(open(toCamera(), R.id.tv_mine).get(), R.id.v_go_login).get();
        String visitorToken = SharePreferenceUtils.getToken(login);
        LoginWxActivity wx = (LoginWxActivity) open(login, R.id.login_wx).get();
        // every control shows: WeChat login above the agreement row, account login within the screen
        assertTrue(wx.findViewById(R.id.ll_login).getBottom() < wx.findViewById(R.id.tv_agree).getTop()
                && wx.findViewById(R.id.tv_account).getBottom() <= wx.getWindow().getDecorView().getHeight());
        // Each link starts a screen told apart by its "type" extra, 0 here and 1 next; webType
        // takes the intent off the queue, so each check sees only the latest start.
        wx.findViewById(R.id.tv_user).performClick();
        assertEquals(0, webType());
        wx.findViewById(R.id.tv_secret).performClick();
        assertEquals(1, webType());
        // The agreement is ticked before ll_login so that the toast checked next comes from the
        // WeChat step and not from the agreement prompt.
        wx.findViewById(R.id.img_check).performClick();
        wx.findViewById(R.id.ll_login).performClick();
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());

        Activity account = open(wx, R.id.tv_account).get();
        // Opening the account screen closes the WeChat screen, and FLAG_ACTIVITY_FORWARD_RESULT
        // sends its result on to the login screen that started WeChat.
        assertTrue(wx.isFinishing());
        assertEquals(LoginAccountActivity.class, account.getClass());
        assertTrue((account.getIntent().getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        ((EditText) account.findViewById(R.id.edit_account)).setText("demo");
        ((EditText) account.findViewById(R.id.edit_password)).setText("wrong");
        account.findViewById(R.id.view_check).performClick();
        account.findViewById(R.id.ll_login).performClick();
        // Gives the login request 1500 ms to answer before the inline error is read.
        pump(1500);
        TextView error = account.findViewById(R.id.tv_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("账号或密码错误", error.getText().toString());
        assertFalse(account.isFinishing());
        // A refused login leaves both the screen and the visitor session in place.
        assertTrue(MyApplication.getUserInfo().isVisitor());

        ((EditText) account.findViewById(R.id.edit_password)).setText("demo123");
        account.findViewById(R.id.ll_login).performClick();
        pump(1500);
        // 200 is the success code the account screen sets. The stored status is checked both in
        // memory and in saved preferences, since these are kept apart.
        assertEquals(200, shadowOf(account).getResultCode());
        assertTrue(account.isFinishing());
        assertNotEquals(visitorToken, SharePreferenceUtils.getToken(account));
        assertEquals(1, MyApplication.getUserInfo().getGuestStatus());
        assertEquals(1, SharePreferenceUtils.getUserInfo(account).getGuestStatus());
        // the result, forwarded past the closed WeChat screen, ends LoginActivity with the same code
        shadowOf(login).receiveResult(wx.getIntent(), shadowOf(account).getResultCode(), null);
        // The login screen passes the same 200 on and finishes.
        assertEquals(200, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
    }

    @Test
    public void phoneLoginNeedsAgreementAndTheRightCode() throws Exception {
        Activity login = open(open(toCamera(), R.id.tv_mine).get(), R.id.v_go_login).get();
        ((EditText) login.findViewById(R.id.phone_value)).setText("13700002222");
        ((EditText) login.findViewById(R.id.verify_value)).setText("1");
        // The code "1" is never checked, because the missing agreement is refused first with its
        // toast.
        login.findViewById(R.id.login_phone).performClick();
        assertEquals("请先同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.verify_tip).performClick();
        // Requesting the code and pumping 1000 ms lets the code be sent before sentCode reads it.
        pump(1000);
        ((EditText) login.findViewById(R.id.verify_value)).setText("x" + server.sentCode("13700002222"));
        login.findViewById(R.id.protocol_check).performClick();
        login.findViewById(R.id.login_phone).performClick();
        pump(1500);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertTrue(MyApplication.getUserInfo().isVisitor());
    }

    /**
     * Returns -1 when the extra is absent; if nothing was started, next is null and this throws.
     */
    private static int webType() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next.getIntExtra("type", -1);
    }
}
