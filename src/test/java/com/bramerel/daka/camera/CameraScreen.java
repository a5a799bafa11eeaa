/*
 * Sets up the device state that the camera tests need and walks to the camera. toCamera starts the
 * server and registers two cameras. It points external storage at the folder holding the public
 * directories and revokes all-files access. It grants the runtime permissions when asked, then
 * launches. The helpers act in place of a user: settle gives the screen's worker threads real time
 * between looper steps, popup returns the latest popup's content, swipe sends a down-and-up drag
 * and mode turns the mode wheel.
 */
package com.bramerel.daka.camera;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.app.Application;
import android.os.Environment;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.bramerel.daka.AppTest;
import com.bramerel.daka.MyApplication;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.utils.SharePreferenceUtils;

import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

/**
 * Reaches the camera screen from the start as the launcher does (start dialog agreed before), on a
 * device with a back and a front camera.
 */
public abstract class CameraScreen extends AppTest {
    protected final Application app = RuntimeEnvironment.getApplication();

    protected void grantAll() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // All-files access is an app-op rather than a runtime permission, so it is set separately.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
    }

    /** Sets the all-files access as the user does on its settings screen. */
    protected void allFilesAccess(int mode) {
        // The app-op is keyed by this app's uid and package name.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    protected RecordedActivity toCamera(boolean granted) throws Exception {
        startServer();
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            // Ids 0 and 1 take facing values 0 and 1, which are CameraInfo's CAMERA_FACING_BACK
            // and CAMERA_FACING_FRONT.
            info.facing = id;
            ShadowCamera.addCameraInfo(id, info);
        }
        // one shared storage holding the public folders, as on a device; FileProvider keeps the
        // previous test's folders in a static cache
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getParentFile().toPath());
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
        // All-files access starts refused, so only grantAll or a later allFilesAccess call allows
        // it.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        if (granted) {
            grantAll();
        }
        SharePreferenceUtils.saveAppStart(app, true);
        return launch();
    }

    /** Launches the app and follows its screens to the camera (AppTest.launch). */
    protected RecordedActivity launch() throws Exception {
        RecordedActivity camera = launch(RecordedActivity.class);
        // settle after the walk lets the camera open on its own thread before the test touches it.
        settle();
        return camera;
    }

    /** Makes this device's user a member on the server, then starts the app again. */
    protected RecordedActivity asMember() throws Exception {
        // Uses the id MyApplication holds from the earlier launch, then launches again so the
        // screens read the new membership.
        server.markMember(MyApplication.getUserId_2());
        return launch();
    }

    /** Lets the screen's own threads (camera opening, recording) run a while in real time. */
    protected static void settle() {
        // Five rounds of 200 ms of looper time and 100 ms of sleep: 1 s of looper time and about
        // 600 ms of real sleep, counting the 2 x 10 ms inside each pump.
        for (int i = 0; i < 5; i++) {
            pump(200);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    protected View popup() {
        PopupWindow window = shadowOf(app).getLatestPopupWindow();
        return window.getContentView();
    }

    protected static void swipe(View view, float fromX, float toX) {
        float y = view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /** Picks the mode on the wheel: one swipe to the left (+1) or right (-1). */
    protected static void mode(RecordedActivity camera, int step) {
        View wheel = camera.binding.mwvWheelView;
        float mid = wheel.getWidth() / 2f;
        // The drag spans half the width less one pixel: on a 1000 px wheel, step 1 goes from 500
        // to 1 and step -1 goes to 999, staying inside the view.
        swipe(wheel, mid, mid - step * (wheel.getWidth() / 2f - 1));
        pump(100);
    }
}
