/*
 * Starts the camera screen without grants and checks the permission flow. The request dialog lists
 * the missing groups. answer feeds the screen the system's reply, built from the shadow's current
 * grants. After a denial, a tip leads to the all-files settings screen. The other tests grant
 * while the screen is stopped and check that the camera opens on return, and close the screen
 * mid-recording.
 */
package com.bramerel.daka.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.bramerel.daka.R;
import com.bramerel.daka.ui.camera.RecordAfterActivity;
import com.bramerel.daka.ui.camera.RecordedActivity;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Permissions asked from the camera screen, and a recording left behind by closing it. */
public class CameraPermissionTest extends CameraScreen {

    /** Answers the screen's last permission request as the system would, from the current grants. */
    private static void answer(RecordedActivity camera) {
        ShadowActivity.PermissionsRequest request = shadowOf(camera).getLastRequestedPermission();
        // Results come from checkSelfPermission, so calling grantAll before answering turns the
        // same request into a full grant.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = camera.checkSelfPermission(request.requestedPermissions[i]);
        }
        camera.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    @Test
    public void missingPermissionsAskedDeniedThenGranted() throws Exception {
        RecordedActivity camera = toCamera(false);
        camera.binding.imgCamera.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, ask.findViewById(R.id.permission_camera).getVisibility());
        assertEquals(View.VISIBLE, ask.findViewById(R.id.permission_storage).getVisibility());
        // The microphone row is hidden in the mode the screen opens in.
        assertEquals(View.GONE, ask.findViewById(R.id.permission_micro).getVisibility());
        ask.findViewById(R.id.tv_go_open).performClick();
        answer(camera);
        Dialog tip = ShadowDialog.getLatestDialog();
        String text = ((TextView) tip.findViewById(R.id.tv_tip)).getText().toString();
        assertTrue(text, text.startsWith("未授予相机、存储") && text.endsWith("权限，是否前往开启"));
        tip.findViewById(R.id.tv_confirm).performClick();
        // The settings intent has no component, so it is read from the application's queue
        // directly; startNext would take it and return null.
        assertEquals("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION", shadowOf(app).getNextStartedActivity().getAction());

        camera.binding.imgCamera.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go_open).performClick();
        // Granted between the dialog and the answer, as the user does in the system prompt.
        grantAll();
        answer(camera);
        assertNotNull(camera.binding.cameraView.getCamera());
        camera.binding.imgCamera.performClick();
        settle();
        assertTrue(startNext() instanceof RecordAfterActivity);
    }

    @Test
    public void cameraGrantedInSettingsOpensOnReturn() throws Exception {
        toCamera(false);
        // A second camera screen is built here instead of reusing the one launch reached, so its
        // lifecycle can be driven step by step.
        ActivityController<RecordedActivity> screen = Robolectric.buildActivity(RecordedActivity.class).setup();
        settle();
        screen.pause().stop();
        grantAll(); // in the system settings
        // The camera must reopen on the restart path, since onCreate does not run again.
        screen.restart().start().resume();
        settle();
        RecordedActivity camera = screen.get();
        assertNotNull(camera.binding.cameraView.getCamera());
        camera.binding.imgCamera.performClick();
        settle();
        assertTrue(startNext() instanceof RecordAfterActivity);
    }

    @Test
    public void closingWhileRecordingFinishesTheFile() throws Exception {
        toCamera(true);
        ActivityController<RecordedActivity> screen = Robolectric.buildActivity(RecordedActivity.class).setup();
        settle();
        RecordedActivity camera = screen.get();
        // One swipe to the right selects the video mode.
        mode(camera, -1);
        camera.binding.imgCamera.performClick();
        // Real sleep lets the recording thread create its file before the folder is listed.
        Thread.sleep(300);
        // The record folder is expected to hold this new file first.
        File video = new File(android.os.Environment.getExternalStoragePublicDirectory("DCIM"), "daka/record").listFiles()[0];
        // Closing runs the whole teardown, so the recording ends through destroy rather than the
        // stop button.
        screen.pause().stop().destroy();
        Thread.sleep(300);
        settle();
        assertEquals("录像时间太短", ShadowToast.getTextOfLatestToast());
        assertFalse(video.exists()); // the loop ended on closing; a clip under 2 s is not kept
    }
}
