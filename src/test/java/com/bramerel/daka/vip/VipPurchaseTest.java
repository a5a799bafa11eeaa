/*
 * Tests the VIP purchase screen against the server that startServer brings up, covering payment
 * outcomes and member behaviour. It also holds static helpers that VipGateAdTest imports.
 * signInWithAccount logs in through ServerApi and stores the token and user id. shown and
 * nextScreen read what is on screen and which activity started next. installAlipay makes the
 * Alipay scheme resolvable, and listener records which ad callback fired. The tests cover the
 * price text, WeChat and Alipay payments left unpaid, the discount and retention dialogs, a
 * visitor sent to login, a member made on the server, the pay and sign screens finishing with 201,
 * and the package adapter's rows.
 */
package com.bramerel.daka.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.bramerel.daka.AppTest;
import com.bramerel.daka.MyApplication;
import com.bramerel.daka.R;
import com.bramerel.daka.adUtils.ADPlayerUtils;
import com.bramerel.daka.adUtils.FeedAdUtils;
import com.bramerel.daka.adapter.VipPackageAdapter;
import com.bramerel.daka.bean.LoginInfo;
import com.bramerel.daka.bean.VipPackageInfo;
import com.bramerel.daka.interceptors.ADSDKListener;
import com.bramerel.daka.net.LoginNet;
import com.bramerel.daka.net.Net;
import com.bramerel.daka.net.ServerApi;
import com.bramerel.daka.net.interceptors.OnResponseListener;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.ui.login.LoginWxActivity;
import com.bramerel.daka.ui.mine.VipLauncher;
import com.bramerel.daka.ui.mine.VipPackageActivity;
import com.bramerel.daka.utils.JsonParser;
import com.bramerel.daka.utils.SharePreferenceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The VIP offer a non-member reaches from the splash, its orders that stay unpaid, and a member. */
public class VipPurchaseTest extends AppTest {
    /**
     * This is the Robolectric application for the current test. Its shadow holds the
     * started-activity queue that nextScreen reads.
     */
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Signs in with the server's account (a logged-in, non-visitor user), as the account login screen saves it. */
    static String signInWithAccount() {
        // A one-element array lets the anonymous listener hand the login back. An error fails the
        // test at once by throwing AssertionError.
        LoginInfo[] login = new LoginInfo[1];
        ServerApi.loginByAccount("demo", "demo123", new OnResponseListener() {
            @Override public void onSuccess(Object o) { login[0] = (LoginInfo) o; }
            @Override public void onError(String code, String message, String content) { throw new AssertionError(message); }
        });
        // Waits for the answer for up to 50 pumps of 100 ms each. If none comes, login[0] stays
        // null and the lines below throw NullPointerException.
        for (int i = 0; i < 50 && login[0] == null; i++) pump(100);
        // Both network clients are cleared before the new token and user id are stored.
        Net.get().clear();
        LoginNet.get().clear();
        SharePreferenceUtils.saveToken(app(), login[0].getAuthorization());
        MyApplication.setUserId(login[0].getUserId());
        return login[0].getUserId();
    }

    /**
     * Both shown overloads return texts of a whole window, the activity's or the dialog
     * fragment's. The fragment form throws if its dialog has not been created.
     */
    static String shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static String shown(DialogFragment dialog) {
        return texts(dialog.getDialog().getWindow().getDecorView());
    }

    /**
     * Each call consumes one entry of the application's started-activity queue and returns null
     * once it is empty.
     */
    static String nextScreen() {
        Intent next = shadowOf(app()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void signedInNonMemberPaysAndStaysUnpaid() throws Exception {
        startServer();
        signInWithAccount();
        VipPackageActivity vip = launch(VipPackageActivity.class);
        pump(1500);
        String page = shown(vip);
        // texts joins the rows with " | ". The fullwidth ￥ must be used, and the halfwidth ¥ must
        // appear nowhere on the page.
        assertTrue(page, page.contains("永久会员 | ￥98 | 原价:￥198 | ￥立省100"));
        assertFalse(page, page.contains("¥"));

        // WeChat (the default) gets the server's order but no WeChat app answers: nothing is paid.
        vip.findViewById(R.id.tv_pay).performClick();
        pump(1500);
        // The screen not finishing means no paid result closed it.
        assertFalse(vip.isFinishing());
        // Alipay, present on the device: its payment is left unfinished, so the code's not-paid path
        // runs and offers the discount once.
        installAlipay();
        // ll_alipay switches the payment method before pay is clicked again.
        vip.findViewById(R.id.ll_alipay).performClick();
        vip.findViewById(R.id.tv_pay).performClick();
        pump(1500);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // The discount dialog is a DialogFragment tagged VipDiscountDialog. Its ￥95 is below the
        // ￥98 asked before.
        DialogFragment discount = (DialogFragment) vip.getSupportFragmentManager().findFragmentByTag("VipDiscountDialog");
        assertTrue(shown(discount), shown(discount).contains("￥95"));
        // Cancelling closes the dialog but leaves the discount running on the page.
        discount.getDialog().findViewById(R.id.tv_cancel).performClick();
        // The banner's countdown ticks every millisecond and each tick's frame moves Robolectric's clock
        // on, so idling would run the half hour out: the looper runs one task at a time instead.
        for (int i = 0; i < 3000 && !shown(vip).contains("￥95"); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(1);
        }
        // The countdown reading 29 minutes shows that little of the half hour has passed. The
        // saving is 198 - 95 = 103.
        assertTrue(shown(vip), shown(vip).contains("限时优惠剩余 | 29 | :") && shown(vip).contains("永久会员 | ￥95 | 原价:￥198 | ￥立省103"));
        assertFalse(MyApplication.getUserInfo().isVip());

        // Leaving with a discount running skips the retention offer and goes on to the camera screen.
        vip.onBackPressed();
        assertEquals(RecordedActivity.class.getName(), nextScreen());
    }

    @Test
    public void visitorIsSentToLoginAndOfferedToStay() throws Exception {
        startServer();
        VipPackageActivity vip = launch(VipPackageActivity.class);
        pump(1500);
        // Nobody signed in, so paying is refused with the not-logged-in toast and the login screen
        // is started.
        vip.findViewById(R.id.tv_pay).performClick();
        assertEquals("你还暂未登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginWxActivity.class.getName(), nextScreen());

        // The first back raises the retention offer and starts nothing. The second, pressed while
        // the offer shows, goes to the camera screen.
        vip.onBackPressed();
        pump(500);
        DialogFragment retention = (DialogFragment) vip.getSupportFragmentManager().findFragmentByTag("VipRetentionDialog");
        assertTrue(retention.getDialog().isShowing());
        assertNull(nextScreen());
        vip.onBackPressed();
        assertEquals(RecordedActivity.class.getName(), nextScreen());
    }

    @Test
    public void memberMadeOnServerIsRecognised() throws Exception {
        // markMember is applied to the user id that signInWithAccount returns, and the user info
        // is checked after the camera screen is launched.
        startServer().markMember(signInWithAccount());
        launch(RecordedActivity.class);
        assertTrue(MyApplication.getUserInfo().isVip());
        // A separate VIP screen is built and set up directly to host the launcher and the ad
        // helpers.
        Activity host = Robolectric.buildActivity(VipPackageActivity.class).setup().get();

        boolean[] used = new boolean[1];
        // For a member, optionVip runs the callback straight away, with no pump.
        new VipLauncher(host).optionVip(false, null, () -> used[0] = true);
        assertTrue(used[0]);
        String[] ad = new String[1];
        ADPlayerUtils player = new ADPlayerUtils(host);
        player.showAD(listener(ad));
        assertEquals("success", ad[0]);   // no video for members: the feature opens at once
        player.setListener(listener(ad));
        player.showInnerFullAd();
        assertEquals("error", ad[0]);     // no interstitial is even loaded
        FrameLayout feed = new FrameLayout(host);
        // The feed container is hidden at once, with no pump.
        new FeedAdUtils(host).showAD(feed);
        assertEquals(View.GONE, feed.getVisibility());

        // A member leaving the VIP screen gets no retention offer.
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }

    @Test
    public void payAndSignScreensLeaveUserUnpaid() throws Exception {
        startServer();
        signInWithAccount();
        Activity host = launch(VipPackageActivity.class);
        // The first-sign purchase (VipPay) with Alipay present: unfinished payment, the screen leaves with 201.
        installAlipay();
        // launcherVip with VipPay starts the pay screen, and startNext gives the activity just
        // started.
        new VipLauncher(host).launcherVip(false, 7, VipLauncher.VipPay, "");
        Activity pay = startNext();
        pump(1500);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        // The pay screen finishes with result 201 while it is left unpaid.
        assertEquals(201, shadowOf(pay).getResultCode());
        // Signing (VipSign): the server's signing page is opened; back from it the user is re-read, still unsigned.
        new VipLauncher(host).launcherVip(false, 7, VipLauncher.VipSign, "");
        Activity sign = startNext();
        pump(1000);
        // The sign screen opens the signing page for a result, and its data URI points at the
        // local server.
        ShadowActivity.IntentForResult page = shadowOf(sign).getNextStartedActivityForResult();
        assertTrue(page.intent.getDataString().startsWith("http://127.0.0.1:"));
        // A cancelled result means coming back from the page without signing. The user is then
        // read again.
        shadowOf(sign).receiveResult(page.intent, Activity.RESULT_CANCELED, null);
        pump(1000);
        assertEquals(201, shadowOf(sign).getResultCode());
        // The re-read user is unchanged: sign status "0" and no VIP.
        assertEquals("0", MyApplication.getUserInfo().getSignStatus());
        assertFalse(MyApplication.getUserInfo().isVip());
        // Once more with the network gone meanwhile: the re-read fails and the screen still leaves with 201.
        new VipLauncher(host).launcherVip(false, 7, VipLauncher.VipSign, "");
        sign = startNext();
        pump(1000);
        page = shadowOf(sign).getNextStartedActivityForResult();
        // The client is cleared and BASE_URL is pointed at port 1 on localhost, so the re-read
        // made on the result fails. The result code must still be 201.
        Net.get().clear();
        Net.BASE_URL = "http://127.0.0.1:1/";
        shadowOf(sign).receiveResult(page.intent, Activity.RESULT_CANCELED, null);
        pump(1000);
        assertEquals(201, shadowOf(sign).getResultCode());
    }

    static void installAlipay() {
        // Registers a ResolveInfo for the alipays VIEW intent in the shadow package manager, so a
        // query for that intent finds the Alipay package.
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "Alipay";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
    }

    @Test
    public void packagePricesAndSavings() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VipPackageAdapter adapter = new VipPackageAdapter(host);
        // Both packages are half price, 0.5 of 1 and 19.9 of 39.9, which gives the 5.0 discount on
        // each row. The savings are 1 - 0.5 = 0.5 and 39.9 - 19.9 = 20, and the latter is shown
        // without a trailing .0.
        adapter.setVipPackages(Arrays.asList(
                JsonParser.fromJson("{type:4, memDesc:'体验', todayPrice:0.5, originalPrice:1}", VipPackageInfo.class),
                JsonParser.fromJson("{type:3, memDesc:'月度', todayPrice:19.9, originalPrice:39.9}", VipPackageInfo.class)));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each row gets its own holder, created with a throwaway FrameLayout parent and view
            // type 0, then bound to position i.
            VipPackageAdapter.CustomViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
            adapter.onBindViewHolder(row, i);
            rows.add(texts(row.itemView));
        }
        assertEquals(Arrays.asList("体验 | ￥0.5 | 原价:￥1 | ￥立省0.5 | 限时5.0折 |",
                "月度 | ￥19.9 | 原价:￥39.9 | ￥立省20 | 限时5.0折 |"), rows);
    }

    /**
     * Each callback writes its name into out[0], so the last one to fire is what a test reads.
     */
    static ADSDKListener listener(String[] out) {
        return new ADSDKListener() {
            @Override public void success() { out[0] = "success"; }
            @Override public void error() { out[0] = "error"; }
            @Override public void skip() { out[0] = "skip"; }
        };
    }
}
