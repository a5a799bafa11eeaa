/*
 * Covers the mine screen for a visitor and for a signed-in user. Screens are reached by tapping
 * through MineAppTest.open. Screens that are only asked for are checked by class name with
 * asked(), without being built. The mine screen is kept as a controller so that pause and resume
 * can make it reload after sign-in, quitting or becoming a member.
 */
package com.bramerel.daka.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bramerel.daka.MyApplication;
import com.bramerel.daka.R;
import com.bramerel.daka.ui.login.LoginActivity;
import com.bramerel.daka.ui.mine.LogOutActivity;
import com.bramerel.daka.ui.mine.ResolutionActivity;
import com.bramerel.daka.ui.mine.SettingActivity;
import com.bramerel.daka.ui.mine.VipPackageActivity;
import com.bramerel.daka.utils.SharePreferenceUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The mine screen from the camera screen's "mine" button. */
public class MineTest extends MineAppTest {

    @Test
    public void visitorSeesLoginEntryAndMenu() throws Exception {
        Activity camera = toCamera();
        Activity mine = open(camera, R.id.tv_mine).get();
        assertTrue(texts(mine.getWindow().getDecorView()).contains("点击登录"));
        // Visitors see neither the VIP tag nor the account-management entry.
        assertEquals(View.GONE, mine.findViewById(R.id.img_vip_tag).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.account_manage).getVisibility());
        // one-click sign-in is not available through the stand-in: the code falls back to LoginActivity
        assertEquals(LoginActivity.class, open(mine, R.id.v_go_login).get().getClass());
        mine.findViewById(R.id.go_vip).performClick();
        // VipPackageActivity is checked through asked() rather than open, so it is never built.
        assertEquals(VipPackageActivity.class.getName(), asked());
        assertEquals(ResolutionActivity.class, open(mine, R.id.resolution_tip).get().getClass());
        assertEquals(SettingActivity.class, open(mine, R.id.other_setting).get().getClass());

        // Tapping the toggle turns the saved personalized flag off. A newly opened mine screen
        // then shows it unselected, which proves the state is read back from what was saved.
        mine.findViewById(R.id.img_personalized).performClick();
        assertFalse(SharePreferenceUtils.getPersonalizedStatus(mine));
        assertFalse(open(camera, R.id.tv_mine).get().findViewById(R.id.img_personalized).isSelected());
    }

    /** Signed in by phone: masked number, account window; quitting asks, then a visitor session; a member is told so. */
    @Test
    public void signedInUserQuitsAndMemberIsToldSo() throws Exception {
        Activity camera = toCamera();
        String visitorId = MyApplication.getUserId_2();
        // Kept as a controller so the same screen can be paused and resumed after the login screen
        // finishes.
        ActivityController<Activity> mine = open(camera, R.id.tv_mine);
        Activity login = open(mine.get(), R.id.v_go_login).get();
        signInByPhone(login, "13812345678");
        assertEquals(200, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
        // The masked number appears only after this pause and resume. It keeps the first three and
        // last four digits, so 13812345678 shows as 138****5678.
        mine.pause().resume();
        assertTrue(texts(mine.get().getWindow().getDecorView()).contains("138****5678"));
        assertEquals(View.GONE, mine.get().findViewById(R.id.img_vip_tag).getVisibility());
        // The signed-in id is saved so this user can be made a member later.
        String userId = MyApplication.getUserId_2();

        mine.get().findViewById(R.id.account_manage).performClick();
        pump(500);
        // account_manage opens a popup window instead of an activity, so its buttons are found in
        // the latest popup's content view.
        View window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        TextView logOut = window.findViewById(R.id.btn_log_out);
        TextView quit = window.findViewById(R.id.btn_quit);
        assertEquals("注销账号", logOut.getText().toString());
        assertEquals("退出登录", quit.getText().toString());
        logOut.performClick();
        // The account-deletion button only asks for LogOutActivity, while quit opens a dialog that
        // must be confirmed.
        assertEquals(LogOutActivity.class.getName(), asked());
        quit.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        pump(1500);
        assertTrue(mine.get().isFinishing());
        assertTrue(MyApplication.getUserInfo().isVisitor());
        // Quitting closes the mine screen and returns to the same visitor id that existed before
        // sign-in.
        assertEquals(visitorId, MyApplication.getUserId_2());

        // The member mark is set before signing in again with the same phone, so the new session
        // reports VIP.
        server.markMember(userId);
        mine = open(camera, R.id.tv_mine);
        signInByPhone(open(mine.get(), R.id.v_go_login).get(), "13812345678");
        mine.pause().resume();
        assertEquals(View.VISIBLE, mine.get().findViewById(R.id.img_vip_tag).getVisibility());
        // Clearing the queue first means a null from asked() shows that go_vip started nothing for
        // a member and only showed the toast.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        mine.get().findViewById(R.id.go_vip).performClick();
        assertEquals("您已是尊贵的Vip用户", ShadowToast.getTextOfLatestToast());
        assertNull(asked());
    }
}
