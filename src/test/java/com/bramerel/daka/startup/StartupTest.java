/*
 * Drives the app's cold and hot starts through HomeSplashActivity under Robolectric and checks
 * which screen each path opens. splash() launches the splash with the launcher intent. next()
 * pumps the app until it requests another activity and returns that request. Taking the request
 * off Robolectric's started-activity queue means a later next() or getNextStartedActivity only
 * sees newer starts. The tests use the AppTest base for the local server, pump, launch and texts.
 * They also rely on persisted state, such as the agreement flag, the token and the system config,
 * which later steps in the same test read back.
 */
package com.bramerel.daka.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ProgressBar;

import com.bramerel.daka.AppTest;
import com.bramerel.daka.HomeSplashActivity;
import com.bramerel.daka.MyApplication;
import com.bramerel.daka.R;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.net.LoginNet;
import com.bramerel.daka.net.Net;
import com.bramerel.daka.server.AppServer;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.ui.mine.VipPackageActivity;
import com.bramerel.daka.ui.mine.VipRenewalActivity;
import com.bramerel.daka.utils.SharePreferenceUtils;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Permission;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The agreement, the splash chain with its routing, the hot start; each from the launcher. */
public class StartupTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private HomeSplashActivity splash() {
        // Uses the package's launcher intent so the splash starts the way a tap on the app icon
        // starts it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(HomeSplashActivity.class, launch).setup().get();
    }

    /** Lets the app run until it asks for the next screen; that screen's intent. */
    private static Intent next() {
        // Allows at most 100 rounds of pump(200) before failing; each round checks once for a
        // newly requested activity.
        for (int i = 0; i < 100; i++) {
            pump(200);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
        }
        throw new AssertionError("no next screen");
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void firstRunAgreementSavesConsentSetsUpAndCarriesOn() throws Exception {
        startServer();
        // Cleared first, so the non-null check at the end shows that agreeing is what sets it.
        MyApplication.api = null;
        HomeSplashActivity splash = splash();
        // The agreement dialog is not up after 800 ms of pumping but is after a further 400, so it
        // appears in between.
        pump(800);
        assertNull(ShadowDialog.getLatestDialog());
        pump(400);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(app.getString(R.string.app_name)));
        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals(VipPackageActivity.class.getName(), screen(next()));
        // Scans the UMConfigure log tag; no message there may mention umeng-asms once consent is
        // given.
        assertTrue(ShadowLog.getLogsForTag("UMConfigure").stream().noneMatch(log -> log.msg.contains("umeng-asms")));
        // Agreeing persists the app-start flag, which the other tests set directly with
        // saveAppStart so that no dialog appears.
        assertTrue(SharePreferenceUtils.getAppStart(app));
        assertNotNull(MyApplication.api);
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cancelLeavesTheApp() {
        HomeSplashActivity splash = splash();
        pump(1200);
        SecurityManager before = System.getSecurityManager();
        // Turns System.exit into a SecurityException that carries its status, so the cancel path
        // can be observed without ending the test process. Every other permission check is
        // allowed.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) {
            }

            @Override public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
            fail("the app stayed");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally so the exit trap cannot outlive this test.
            System.setSecurityManager(before);
        }
        assertTrue(splash.isFinishing());
        assertFalse(SharePreferenceUtils.getAppStart(app));
    }

    @Test
    public void splashChainRoutesVisitorToVipOfferAndMemberStraightToCamera() throws Exception {
        // First start without the server: the user is told and goes on as a visitor.
        Net.BASE_URL = "http://127.0.0.1:1/";
        // Marks the agreement as accepted so the chain runs without the dialog.
        SharePreferenceUtils.saveAppStart(app, true);
        splash();
        assertEquals(VipPackageActivity.class.getName(), screen(next()));
        assertEquals("请先检查网络", ShadowToast.getTextOfLatestToast());

        // The local server is up from here, so this second start can log in and save a token.
        AppServer server = startServer();
        Net.get().clear();
        LoginNet.get().clear();
        HomeSplashActivity splash = splash();
        Intent vip = next();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, splash.loadCount); // the splash ad is asked for (three loads) and the stand-in has none
        assertTrue(splash.isFinishing());
        assertFalse(SharePreferenceUtils.getToken(app).isEmpty());
        assertEquals(VipPackageActivity.class.getName(), screen(vip)); // leaving it for the camera: VipPurchaseTest

        // Later start: the saved token is sent for the user info; the member goes to the camera.
        server.markMember(SharePreferenceUtils.getUserId(app));
        // The same saved user is now a member, so this start routes to the camera instead of the
        // VIP offer.
        splash();
        assertEquals(RecordedActivity.class.getName(), screen(next()));
        assertTrue(MyApplication.getUserInfo().isVip());

        // A splash left while its progress bar runs opens nothing afterwards.
        ActivityController<HomeSplashActivity> leaving = Robolectric.buildActivity(HomeSplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        ProgressBar bar = leaving.get().findViewById(R.id.progressBar);
        // Waits at most 50 rounds of 100 ms for the bar to start moving, so the splash is left
        // partway through its progress rather than before it begins.
        for (int i = 0; i < 50 && bar.getProgress() == 0; i++) {
            pump(100);
        }
        assertTrue(bar.getProgress() > 0);
        leaving.pause().stop().destroy();
        // Pumping 6000 ms gives any delayed navigation time to fire; the next check requires that
        // none appeared.
        pump(6000);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Later start without the server: the user is told and goes on as saved at the last start.
        Net.BASE_URL = "http://127.0.0.1:1/";
        Net.get().clear();
        splash();
        assertEquals(RecordedActivity.class.getName(), screen(next()));
        assertEquals("请先检查网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void visitorGoesTheVipWayTheConfigSelects() throws Exception {
        String data = new String(Files.readAllBytes(Paths.get("stubs/com/bramerel/daka/server/data.json")), UTF_8);
        Path file = Files.createDirectories(Paths.get("target")).resolve("startup-sign-off.json");
        // Writes a copy of the bundled server data with signMemStatus switched from 1 to 0 into
        // target, leaving the source file unchanged.
        Files.write(file, data.replace("\"signMemStatus\": \"1\"", "\"signMemStatus\": \"0\"").getBytes(UTF_8));
        // The property is set only while startServer runs and is cleared in finally, so servers
        // started later load the unmodified data.
        System.setProperty("daka.server.data", file.toString());
        try {
            startServer();
        } finally {
            System.clearProperty("daka.server.data");
        }
        Activity renewal = launch(VipRenewalActivity.class); // no Alipay here: not the sign screen
        pump(1000);
        assertTrue(texts(renewal.getWindow().getDecorView()).contains("¥ | 19.9 | 原价￥28 | 连续包月"));
        renewal.findViewById(R.id.pay).performClick();
        assertEquals("未安装支付宝", ShadowToast.getTextOfLatestToast());
        assertFalse(renewal.isFinishing());
        // Leaving by back sends the visitor on to the camera.
        renewal.onBackPressed();
        assertEquals(RecordedActivity.class.getName(), screen(next()));
    }

    @Test
    public void hotStartAfterFiveSecondsShowsSplashAndReturns() throws Exception {
        startServer();
        SharePreferenceUtils.saveAppStart(app, true);
        splash();
        ActivityController<VipPackageActivity> left =
                Robolectric.buildActivity(VipPackageActivity.class, next()).setup();
        left.pause().stop();
        Thread.sleep(5100); // the app measures the time away with System.currentTimeMillis
        left.restart().resume();
        Intent hot = next();
        // The resumed screen launches the splash with launcherType 1; the default of 0 passed here
        // would show up if the extra were missing.
        assertEquals(1, hot.getIntExtra("launcherType", 0));
        // Builds the hot-start splash from the exact intent the app requested.
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class, hot).setup().get();
        pump(3000);
        // The config turns the splash ad on: one ad round (three loads, the stand-in has no ad), then it
        // closes without rerunning the start chain.
        assertTrue(splash.isFinishing() && splash.goMain);
        assertEquals(0, splash.loadCount);
        assertEquals(0, splash.maxCount);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(left.get().isFinishing());

        // With the splash ad switched off the splash closes at once.
        MyAppServerConfigInfo config = SharePreferenceUtils.getSystemConfigInfo(app);
        config.setOpenScreenAd("1");
        SharePreferenceUtils.saveSystemConfigInfo(app, config);
        // Requests another hot-start splash from the screen that was left; the next call picks it
        // up.
        HomeSplashActivity.launcher(left.get(), 1);
        splash = Robolectric.buildActivity(HomeSplashActivity.class, next()).setup().get();
        assertTrue(splash.isFinishing());
        // A progress of 0 shows the bar never advanced before the splash closed.
        assertEquals(0, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
