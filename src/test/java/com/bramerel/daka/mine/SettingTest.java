/*
 * Covers the settings screen and the screens it opens, followed by account deletion and sign-out
 * from the main activity's mine tab, and the choice of resolution. Each test starts from the
 * camera screen through MineAppTest. The tests check side effects the user cannot see on screen:
 * clipboard contents, saved preferences, feedback recorded by the server and which user id is
 * current.
 */
package com.bramerel.daka.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.MainActivity;
import com.bramerel.daka.MyApplication;
import com.bramerel.daka.R;
import com.bramerel.daka.ui.login.LoginActivity;
import com.bramerel.daka.ui.mine.VipPackageActivity;
import com.bramerel.daka.utils.SharePreferenceUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen and the screens it opens. */
public class SettingTest extends MineAppTest {

    @Test
    public void settingScreens() throws Exception {
        Activity setting = open(open(toCamera(), R.id.tv_mine).get(), R.id.other_setting).get();
        String about = texts(open(setting, R.id.v_about_us).get().getWindow().getDecorView());
        // The whole about-screen text is the assertion message, and it must contain the app name
        // and the installed versionName.
        assertTrue(about, about.contains(setting.getString(R.string.app_name)) && about.contains("当前版本：" + setting.getPackageManager().getPackageInfo(setting.getPackageName(), 0).versionName));

        Activity contact = open(setting, R.id.v_contact_us).get();
        contact.findViewById(R.id.tv_copy).performClick();
        // The copy button puts the contact_num string in the clipboard as the first item of the
        // primary clip.
        ClipboardManager clipboard = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(contact.getString(R.string.contact_num), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已将联系方式复制到粘贴板", ShadowToast.getTextOfLatestToast());

        Activity secret = open(setting, R.id.v_secret_center).get();
        secret.findViewById(R.id.v_personal_info).performClick();
        // The personal-info entry starts a screen with type 4, read from the secret screen's own
        // started intents.
        assertEquals(4, shadowOf(secret).getNextStartedActivity().getIntExtra("type", -1));

        Activity suggestion = open(setting, R.id.v_suggest).get();
        ((RecyclerView) suggestion.findViewById(R.id.rv_type)).getChildAt(1).findViewById(R.id.view_bg).performClick();
        ((EditText) suggestion.findViewById(R.id.et_content)).setText("时间不准");
        // img_add starts a picker, which the test answers with a content URI.
        suggestion.findViewById(R.id.img_add).performClick();
        Uri picture = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // An 8×8 PNG is registered under the URI so that the screen can open and decode the picked
        // image.
        shadowOf(suggestion.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        // The result is delivered against the intent that img_add started, so the screen treats it
        // as the picker's answer.
        shadowOf(suggestion).receiveResult(shadowOf(suggestion).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picture));
        pump(300);
        assertEquals(1, ((RecyclerView) suggestion.findViewById(R.id.rv_img)).getAdapter().getItemCount());
        suggestion.findViewById(R.id.tv_commit).performClick();
        // Gives the upload and commit 2000 ms before the recorded feedback is read.
        pump(2000);
        assertEquals(List.of("【水印问题】时间不准"), server.feedback());
        assertTrue(suggestion.isFinishing());
    }

    /** From the main activity's mine tab: personal center, cancel account (the server removes the user), sign out. */
    @Test
    public void cancelAccountAndSignOutFromMineTab() throws Exception {
        Activity camera = toCamera();
        String visitorId = MyApplication.getUserId_2();
        signInByPhone(open(open(camera, R.id.tv_mine).get(), R.id.v_go_login).get(), "13900001111");
        String userId = MyApplication.getUserId_2();

        // MainActivity is built directly; the user signed in above is still current, so its mine
        // tab shows that user.
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        Activity main = mainScreen.get();
        main.findViewById(R.id.tv_mine).performClick();
        pump(300);
        // The tab labels the user with the prefix followed by the numeric id.
        assertTrue(texts(main.getWindow().getDecorView()).contains("用户" + userId));
        assertEquals(View.GONE, main.findViewById(R.id.img_vip_tag).getVisibility());
        ActivityController<Activity> centerScreen = open(main, R.id.account_manage);
        Activity center = centerScreen.get();
        assertTrue(texts(center.getWindow().getDecorView()).contains("用户" + userId));
        Activity logOut = open(center, R.id.v_cancel_account).get();
        logOut.findViewById(R.id.btn_log_out).performClick();
        // Deletion waits 2000 ms for the server, then closes the screen, shows a toast and returns
        // to the earlier visitor id.
        pump(2000);
        assertTrue(logOut.isFinishing());
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertTrue(MyApplication.getUserInfo().isVisitor());
        assertEquals(visitorId, MyApplication.getUserId_2());
        // back from the deletion the center closes and the mine page shows the visitor
        centerScreen.pause().resume();
        mainScreen.pause().resume();
        assertTrue(center.isFinishing() && texts(main.getWindow().getDecorView()).contains("点击登录"));
        // the server forgot the user: the same phone now signs in as a new user
        signInByPhone(Robolectric.buildActivity(LoginActivity.class).setup().get(), "13900001111");
        assertNotEquals(userId, MyApplication.getUserId_2());

        // A fresh center screen of the same class is built for the new user, because the old one
        // has already finished.
        center = Robolectric.buildActivity(center.getClass()).setup().get();
        center.findViewById(R.id.v_log_out).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        pump(1500);
        assertTrue(center.isFinishing());
        // Confirming sign-out returns to the visitor id from before the first sign-in.
        assertEquals(visitorId, MyApplication.getUserId_2());
    }

    @Test
    public void resolutionChoiceIsSavedAndVipOnlyAsksForVip() throws Exception {
        Activity resolution = open(open(toCamera(), R.id.tv_mine).get(), R.id.resolution_tip).get();
        RecyclerView list = resolution.findViewById(R.id.resolution_list);
        // Row 2 is chosen and its index is saved as the resolution id 2.
        list.getChildAt(2).performClick();
        pump(300);
        assertEquals(2, SharePreferenceUtils.getSelectedResolutionId(resolution));
        // Only the chosen row is selected afterwards.
        assertTrue(list.getChildAt(2).isSelected() && !list.getChildAt(0).isSelected());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Row 4 asks for the VIP screen instead of being saved, so the saved id stays 2.
        list.getChildAt(4).performClick();
        assertEquals(VipPackageActivity.class.getName(), asked());
        assertEquals(2, SharePreferenceUtils.getSelectedResolutionId(resolution));
    }
}
