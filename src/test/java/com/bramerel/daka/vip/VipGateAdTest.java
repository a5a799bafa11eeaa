/*
 * Drives the VIP gates and the ads as a user who is not a member sees them, inside Robolectric
 * activities backed by the server that startServer brings up. The first test taps a VIP template
 * on the camera preview, follows the VipPackageActivity it starts, hands that screen's result back
 * to the camera, and checks that the see-an-ad offer fails without unlocking anything. The second
 * checks that saving a photo with a VIP watermark stops at the VIP dialog. The third covers the
 * feed ad, the interstitial and video ads turned off by config. The helpers app() and listener()
 * come from VipPurchaseTest, and pump runs the looper between steps so that posted work and
 * network answers land.
 */
package com.bramerel.daka.vip;

import static com.bramerel.daka.vip.VipPurchaseTest.app;
import static com.bramerel.daka.vip.VipPurchaseTest.listener;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bramerel.daka.AppTest;
import com.bramerel.daka.R;
import com.bramerel.daka.adUtils.ADPlayerUtils;
import com.bramerel.daka.adUtils.FeedAdUtils;
import com.bramerel.daka.bean.MyAppServerConfigInfo;
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark;
import com.bramerel.daka.dialog.SeeAdOrVipDialog;
import com.bramerel.daka.ui.camera.RecordAfterActivity;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.ui.mine.VipLauncher;
import com.bramerel.daka.ui.mine.VipPackageActivity;
import com.bramerel.daka.utils.SharePreferenceUtils;
import com.bramerel.daka.widget.TemplateView;

import androidx.fragment.app.DialogFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The VIP gates and the ads for a non-member, with the ad stand-in answering "no ad". */
public class VipGateAdTest extends AppTest {

    @Test
    public void vipWatermarkGateOffersAnAdThatNeverUnlocks() throws Exception {
        startServer();
        RecordedActivity camera = launch(RecordedActivity.class);
        pump(1000);
        // A tap on a VIP template on the preview: the gate sends the non-member to the VIP screen.
        ((TemplateView) camera.findViewById(R.id.tmv_watermark)).setData(new TemplateWatermark(10L));
        View watermark = camera.findViewById(R.id.twm_watermark);
        long now = SystemClock.uptimeMillis();
        // A DOWN and then an UP at the same point and time form a tap in the view's touch
        // handling.
        watermark.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        watermark.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowActivity.IntentForResult gate;
        // The camera may start other activities for a result first, so this loop drains them until
        // it reaches the one aimed at VipPackageActivity. An intent without a component compares
        // as null and is skipped. If no such start exists, getNextStartedActivityForResult returns
        // null and gate.intent throws.
        do {
            gate = shadowOf(camera).getNextStartedActivityForResult();
        } while (!VipPackageActivity.class.getName().equals(gate.intent.getComponent() == null ? null
                : gate.intent.getComponent().getClassName()));
        // The VIP screen is built from the same intent the camera sent, so it sees the gate's
        // extras.
        VipPackageActivity vip = Robolectric.buildActivity(VipPackageActivity.class, gate.intent).setup().get();
        pump(1500);
        // As the visitor test in VipPurchaseTest shows, the first back press raises the retention
        // offer and the second one leaves. The pump between them lets the offer appear.
        vip.onBackPressed();
        pump(300);
        vip.onBackPressed();
        // Robolectric does not route results between activities built separately, so the VIP
        // screen's result code is handed to the camera here. An unpaid code is what brings up the
        // offer.
        shadowOf(camera).receiveResult(gate.intent, shadowOf(vip).getResultCode(), null);

        // Unpaid: the see-an-ad offer; its ad finds no ad, so nothing is unlocked.
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(texts(offer.getWindow().getDecorView()).contains("看广告免费使用编辑会员水印功能"));
        offer.findViewById(R.id.tv_confirm).performClick();
        // Confirming puts up a second dialog, the loading one, which must be a different object
        // from the offer.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotSame(offer, loading);
        assertTrue(loading.isShowing());
        pump(500);
        // After half a second the ad request has answered with no ad. The failure toast is then
        // shown and both dialogs are gone.
        assertEquals("广告解锁失败", ShadowToast.getTextOfLatestToast());
        assertFalse(offer.isShowing() || loading.isShowing());
        // Drains every activity the application started. None of them may be the template editor,
        // because the failed ad must not open it.
        for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(next.getComponent()).contains("TemplateEditActivity"));
        }
        assertFalse(VipLauncher.Companion.hasVipGrantAmount());
    }

    @Test
    public void vipWatermarkSaveStopsAtVipDialog() throws Exception {
        startServer();
        Activity host = launch(VipPackageActivity.class);
        // A real 40x30 PNG is written, so RecordAfterActivity gets a decodable picture at the path
        // extra.
        File photo = new File(host.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent shot = new Intent(host, RecordAfterActivity.class).putExtra("path", photo.getPath()).putExtra("watermark_id", 10);
        RecordAfterActivity after = Robolectric.buildActivity(RecordAfterActivity.class, shot).setup().get();
        pump(500);
        after.findViewById(R.id.tv_operation_save).performClick();
        pump(300);
        // If saving went ahead instead of stopping, findFragmentByTag returns null and the next
        // line throws.
        DialogFragment gate = (DialogFragment) after.getSupportFragmentManager().findFragmentByTag("VipDialog");
        assertTrue(texts(gate.getDialog().getWindow().getDecorView()).contains("该水印为Vip专属水印"));
        gate.getDialog().findViewById(R.id.tv_vip_confirm).performClick();
        // nextScreen consumes the next activity started on the application.
        assertEquals(VipPackageActivity.class.getName(), VipPurchaseTest.nextScreen());
        assertTrue(photo.exists());   // nothing saved
    }

    @Test
    public void noAdPathsForNonMember() throws Exception {
        startServer();
        Activity host = launch(VipPackageActivity.class);
        pump(1000);
        // Feed ad: asked for, none comes, the container goes away.
        FrameLayout feed = new FrameLayout(host);
        new FeedAdUtils(host).showAD(feed);
        // The container is still visible right after showAD and is hidden only once the no-ad
        // answer runs on the looper, which is why it is checked before the pump too.
        assertEquals(View.VISIBLE, feed.getVisibility());
        pump(300);
        assertEquals(View.GONE, feed.getVisibility());
        // Interstitial: loaded, answered with an error.
        String[] ad = new String[1];
        ADPlayerUtils player = new ADPlayerUtils(host);
        player.setListener(listener(ad));
        player.showInnerFullAd();
        assertNull(ad[0]);
        pump(300);
        assertEquals("error", ad[0]);

        // Video ads switched off by the config: the see-an-ad offer is not even shown.
        MyAppServerConfigInfo config = SharePreferenceUtils.getSystemConfigInfo(host);
        // The config is read, changed and written back through SharePreferenceUtils. mDia being
        // null right after construction shows that the dialog decides in its constructor.
        config.setVideoAd("1");
        SharePreferenceUtils.saveSystemConfigInfo(host, config);
        boolean[] unlocked = new boolean[1];
        // The callback would set unlocked, and it must not run when the offer is refused.
        SeeAdOrVipDialog seeAd = new SeeAdOrVipDialog(host, "Vip水印", () -> unlocked[0] = true);
        assertNull(seeAd.mDia);
        assertEquals("请稍后再试~", ShadowToast.getTextOfLatestToast());
        assertFalse(unlocked[0]);
    }
}
