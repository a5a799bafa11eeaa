/*
 * Drives the camera screen's controls through their views. Results are checked on the
 * Camera.Parameters of the CameraView's camera, on the saved preferences and on the view sizes.
 * Each test starts from toCamera in CameraScreen. option opens a bar button's popup and picks an
 * item, with short pumps so the popup shows and the click is handled. The first test runs in
 * order: it gives the camera torch and zoom support first, because later steps assert on them, and
 * picks the small resolution that the photo size check relies on.
 */
package com.bramerel.daka.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.MediaActionSound;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.R;
import com.bramerel.daka.ui.camera.RecordAfterActivity;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.utils.SharePreferenceUtils;
import com.bramerel.daka.widget.CameraView;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaActionSound;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

/** Options bar, record settings and filters on the camera screen. */
public class CameraOptionsTest extends CameraScreen {

    private static Camera.Parameters params(RecordedActivity camera) {
        // Goes through the CameraView's current camera, so after a switch the newly opened one is
        // read.
        return camera.binding.cameraView.getCamera().getParameters();
    }

    /** Picks an item of the option window that the bar's button opens. */
    private View option(RecordedActivity camera, int button, int item) {
        camera.binding.optionBar.findViewById(button).performClick();
        pump(200);
        // popup() returns the latest popup window's content, so the pump above must let this
        // button's window show first.
        View window = popup();
        window.findViewById(item).performClick();
        pump(200);
        return window;
    }

    @Test
    public void optionsReachTheCamera() throws Exception {
        RecordedActivity camera = toCamera(true);
        // the exposure and zoom bars and their bubble wait for a focus or zoom touch
        for (View bar : new View[] {camera.binding.brightnessSeekBar, camera.binding.zoomSeekBar, camera.binding.tvSeekBar}) {
            assertNotEquals(View.VISIBLE, bar.getVisibility());
        }
        CameraView view = camera.binding.cameraView;
        Camera.Parameters p = params(camera);
        // Torch, zoom and a max zoom of 9 are set and written back before any option uses them,
        // since the light and zoom steps below assert on them.
        shadowOf(p).setSupportedFlashModes("off", "torch");
        p.set("zoom-supported", "true");
        p.set("max-zoom", "9");
        view.getCamera().setParameters(p);
        camera.binding.vOption.performClick();
        assertEquals(View.VISIBLE, camera.binding.optionBar.getVisibility());
        // The resolution picker opens as a new activity, taken off the start queue with startNext,
        // and its second row is chosen.
        camera.binding.optionBar.findViewById(R.id.option_resolution).performClick();
        ((RecyclerView) startNext().findViewById(R.id.resolution_list)).getChildAt(1).performClick(); // 低清 640x480

        option(camera, R.id.option_light, R.id.img_light_on);
        assertEquals("torch", params(camera).getFlashMode());
        option(camera, R.id.option_light, R.id.img_light_off);
        assertEquals("off", params(camera).getFlashMode());
        camera.binding.optionBar.findViewById(R.id.option_night).performClick();
        assertNull(camera.isTurnOnLight());

        assertEquals("off", params(camera).getFlashMode());
        option(camera, R.id.option_delay, R.id.img_delay_5);
        assertEquals(5, camera.getDelayOnSecond());
        camera.binding.optionBar.findViewById(R.id.option_delay).performClick();
        pump(200);
        View delays = popup(); // opens on the 5 s shown as chosen
        // Different tints on the 0 s and 5 s icons show that the popup marks the saved delay.
        assertNotEquals(((ImageView) delays.findViewById(R.id.img_delay_0)).getImageTintList(),
                ((ImageView) delays.findViewById(R.id.img_delay_5)).getImageTintList());
        delays.findViewById(R.id.img_delay_3).performClick();
        assertEquals(3, camera.getDelayOnSecond());
        camera.binding.imgCamera.performClick();
        // The countdown number is read 1.1 s after the click; 2 s more pass the end of the 3 s
        // delay, so the tone and shutter have played.
        pump(1100);
        assertEquals(View.VISIBLE, camera.binding.tvDelayNumber.getVisibility());
        assertEquals("1", camera.binding.tvDelayNumber.getText().toString());
        pump(2000);
        assertFalse(ShadowToneGenerator.getPlayedTones().isEmpty());
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
        assertEquals("torch", params(camera).getFlashMode()); // auto light: on around the shot
        pump(1000);
        assertEquals("off", params(camera).getFlashMode());
        BitmapFactory.Options size = new BitmapFactory.Options();
        // startNext opens the review screen for the shot, and its path is decoded to read the
        // saved size.
        BitmapFactory.decodeFile(((RecordAfterActivity) startNext()).getPath(), size);
        assertEquals(480, size.outWidth); // at the preview's 3:4
        // The height follows the preview's own ratio: a 1080x1440 preview gives 480 * 1440 / 1080
        // = 640.
        assertEquals(480 * view.getLayoutParams().height / view.getLayoutParams().width, size.outHeight);

        option(camera, R.id.option_scale, R.id.img_scale_16_9);
        // The 16:9 pick is stored as 1 and resizes the preview and the guide lines to width * 16 /
        // 9, so a width of 1080 gives a height of 1920.
        assertEquals(1, SharePreferenceUtils.getScreenSize(camera));
        int width = view.getLayoutParams().width;
        assertEquals(width * 16 / 9, view.getLayoutParams().height);
        assertEquals(width * 16 / 9, camera.binding.guideLineView.getLayoutParams().height);

        camera.binding.optionBar.findViewById(R.id.option_switch).performClick();
        // Switching to the front camera also sets beauty level 3; the second click returns to the
        // back camera before the zoom and exposure steps.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, view.getCameraId());
        assertEquals(3, view.getBeautyLevel());
        camera.binding.optionBar.findViewById(R.id.option_switch).performClick();
        pump(100); // the reopened camera reports its exposure range

        camera.binding.tvZoomMiddle.performClick();
        // The middle zoom shortcut sets the bar to 5 and the camera zoom to 4, against the
        // max-zoom of 9 set above.
        assertEquals(5, camera.binding.zoomSeekBar.getProgress());
        assertEquals(View.VISIBLE, camera.binding.zoomSeekBar.getVisibility());
        assertEquals(4, params(camera).getZoom());
        camera.binding.brightnessSeekBar.setProgress(75);
        // Progress 75 must give compensation 3 within the exposure range the reopened camera
        // reported.
        assertEquals(3, params(camera).getExposureCompensation());

        long t = SystemClock.uptimeMillis();
        float x = width / 2f;
        float y = camera.binding.vTopBg.getHeight() + 100;
        // A tap just below the top bar, inside the preview, counts as a focus touch and shows the
        // focus frame.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(View.VISIBLE, camera.binding.focusImageView.getVisibility());
        // The shadow camera holds the autofocus callback until the test fires it with success.
        shadowOf(view.getCamera()).invokeAutoFocusCallback(true, view.getCamera());
        pump(100);
        assertEquals(View.VISIBLE, camera.binding.brightnessSeekBar.getVisibility());
        assertEquals(3, params(camera).getExposureCompensation()); // the focus keeps the bar's exposure
    }

    @Test
    public void settingsSavedAndOfficialWatermarkGated() throws Exception {
        RecordedActivity camera = toCamera(true);
        camera.binding.vSetting.performClick();
        pump(200);
        View window = popup();
        // The official watermark starts selected for a non-member.
        assertTrue(window.findViewById(R.id.img_official).isSelected());
        window.findViewById(R.id.v_official).performClick();
        pump(200);
        // For a non-member, tapping the official switch opens a Vip screen and leaves the saved
        // status on.
        assertTrue(startNext().getClass().getSimpleName().startsWith("Vip"));
        assertTrue(SharePreferenceUtils.getOfficialWatermarkStatus(camera));

        // Vibration, sound and guide lines are toggled from their defaults; the shot below then
        // vibrates without the shutter sound.
        window.findViewById(R.id.img_vibrate).performClick();
        window.findViewById(R.id.v_sound).performClick();
        window.findViewById(R.id.v_guide_line).performClick();
        assertEquals(View.VISIBLE, camera.binding.guideLineView.getVisibility());
        assertTrue(SharePreferenceUtils.getReferenceLineStatus(camera));
        camera.binding.imgCamera.performClick();
        settle();
        assertEquals(0, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
        assertNotNull(shadowOf((android.os.Vibrator) camera.getSystemService(android.content.Context.VIBRATOR_SERVICE)).getPattern());

        // asMember relaunches the app, so the camera screen and its popup are new instances for
        // the member checks.
        camera = asMember();
        camera.binding.vSetting.performClick();
        pump(200);
        window = popup();
        window.findViewById(R.id.v_official).performClick();
        // As a member the switch toggles directly, off and back on, saving the status each time.
        assertFalse(window.findViewById(R.id.img_official).isSelected());
        assertFalse(SharePreferenceUtils.getOfficialWatermarkStatus(camera));
        window.findViewById(R.id.v_official).performClick();
        assertTrue(SharePreferenceUtils.getOfficialWatermarkStatus(camera));
    }

    @Test
    public void filterAndBeautyReachTheCamera() throws Exception {
        RecordedActivity camera = toCamera(true);
        camera.binding.tvFilter.performClick();
        pump(200);
        View window = popup();
        RecyclerView list = window.findViewById(R.id.rv_filter);
        // The popup's list is not laid out here, so it is measured and laid out by hand at
        // 2000x300; only then does the fourth item's holder exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 300);
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(3, camera.binding.cameraView.getFilterType());
        SeekBar beauty = window.findViewById(R.id.sb_beauty);
        // One D-pad right key moves the bar up by its key step, and the camera's beauty level must
        // follow the bar.
        beauty.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(beauty.getProgress(), camera.binding.cameraView.getBeautyLevel());
        assertTrue(beauty.getProgress() > 0);

        View view = camera.binding.cameraView;
        // A swipe from the right edge to the left across the preview moves from filter 3 to filter
        // 4, and a toast names it.
        swipe(view, view.getWidth() - 10, 10);
        pump(100);
        assertEquals(4, camera.binding.cameraView.getFilterType());
        assertEquals("当前滤镜切换为--BRANNAN", ShadowToast.getTextOfLatestToast());
    }
}
