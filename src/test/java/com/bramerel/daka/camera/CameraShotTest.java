/*
 * Follows a shot from the camera screen to the review screen and checks the files, intents and
 * dialogs each action leaves behind. shoot clicks the shutter, settles and takes the started
 * RecordAfterActivity. fragment finds a dialog fragment after a pump. assertShared checks the
 * share chooser's inner type. recordingCpu finds the recording thread by its stack and reads its
 * CPU time. The puzzle test runs as a member through asMember, and its steps depend on their
 * order: four shots fill the grid, the fifth is refused, and the undo leaves three for the save.
 */
package com.bramerel.daka.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaActionSound;
import android.os.Environment;
import android.view.View;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bramerel.daka.Constants;
import com.bramerel.daka.R;
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark;
import com.bramerel.daka.dialog.SaveSuccessDialog;
import com.bramerel.daka.dialog.VipDialog;
import com.bramerel.daka.ui.camera.RecordAfterActivity;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.utils.DataUtils;
import com.bramerel.daka.utils.PathUtils;

import java.io.File;
import java.lang.management.ManagementFactory;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaActionSound;
import org.robolectric.shadows.ShadowToast;

/** Photo, video and puzzle from the camera screen. */
public class CameraShotTest extends CameraScreen {

    private RecordAfterActivity shoot(RecordedActivity camera) {
        camera.binding.imgCamera.performClick();
        settle();
        // If the shot opened nothing, startNext gives null and the caller fails on first use.
        return (RecordAfterActivity) startNext();
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // The pump lets a just-shown dialog fragment be committed before the list is searched;
        // null if none matches.
        pump(200);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** CPU time (ns) used so far by the thread running the recording loop. */
    private static long recordingCpu() {
        // Any thread with a RecordRunnable frame counts, and the first one found is measured;
        // getThreadCpuTime gives -1 when CPU timing is off.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            for (StackTraceElement frame : thread.getStackTrace()) {
                if (frame.getClassName().endsWith("RecordRunnable")) {
                    return ManagementFactory.getThreadMXBean().getThreadCpuTime(thread.getId());
                }
            }
        }
        throw new AssertionError("no recording loop");
    }

    private void assertShared(String type) {
        // Sharing starts an ACTION_CHOOSER intent whose wrapped EXTRA_INTENT carries the mime
        // type.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(type, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }

    @Test
    public void photoSavedRetakenSharedAndVipTemplateGated() throws Exception {
        RecordedActivity camera = toCamera(true);
        // A watermark bitmap must exist once the camera screen has settled.
        assertNotNull(camera.binding.tmvWatermark.getWatermarkBitmap());
        RecordAfterActivity after = shoot(camera);
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
        File photo = new File(after.getPath());
        // kept on the volume it is saved to (DCIM/daka), so the save's rename works
        assertTrue(photo.getPath(), photo.getPath().startsWith(Constants.getPath("", "")));
        BitmapFactory.Options size = new BitmapFactory.Options();
        BitmapFactory.decodeFile(photo.getPath(), size);
        assertEquals(2448, size.outWidth); // the default resolution, 3264x2448 (当前机型推荐)
        assertEquals(View.VISIBLE, after.findViewById(R.id.img_preview).getVisibility());

        after.findViewById(R.id.tv_operation_save).performClick();
        // After saving, the photo's name exists both under the app's all/ path and in DCIM/daka.
        assertTrue(new File(PathUtils.INSTANCE.getFilePath(after, "all/" + photo.getName())).exists());
        assertTrue(new File(new File(android.os.Environment.getExternalStoragePublicDirectory("DCIM"), "daka"), photo.getName()).exists());
        SaveSuccessDialog saved = fragment(after, SaveSuccessDialog.class);
        assertEquals("保存成功", saved.getTitle());
        saved.getView().findViewById(R.id.confirm).performClick();
        // Confirming the success dialog closes the review screen.
        assertTrue(after.isFinishing());

        after = shoot(camera);
        after.findViewById(R.id.tv_operation_share).performClick();
        assertShared("image/jpeg");
        after.findViewById(R.id.tv_operation_repeat).performClick();
        // Retake asks for confirmation; confirming closes the review and deletes the unsaved
        // photo.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(after.isFinishing());
        assertFalse(new File(after.getPath()).exists());

        // Template index 1 of the default type must be a VIP template; it is sent to the screen as
        // a TemplateWatermark event.
        int vipId = DataUtils.INSTANCE.getTemplateId(DataUtils.getTemplateDefaultType(), 1);
        assertTrue(DataUtils.INSTANCE.isVipTemplate(vipId));
        EventBus.getDefault().post(new TemplateWatermark(vipId));
        pump(200);
        after = shoot(camera);
        after.findViewById(R.id.tv_operation_save).performClick();
        // A non-member saving with a VIP template gets the VipDialog, and the photo stays in
        // place.
        assertNotNull(fragment(after, VipDialog.class));
        assertTrue(new File(after.getPath()).exists());
    }

    @Test
    public void videoRecordedPausedAndSavedShortOneDropped() throws Exception {
        RecordedActivity camera = toCamera(true);
        // A swipe to the right selects the video mode, tab 0.
        mode(camera, -1);
        assertEquals(0, camera.getSelectTab());
        camera.binding.imgCamera.performClick();
        // Stopping after 300 ms gives a clip too short to keep: the toast shows, no review opens
        // and the record folder stays empty.
        Thread.sleep(300);
        camera.binding.imgStopRecord.performClick();
        settle();
        assertEquals("录像时间太短", ShadowToast.getTextOfLatestToast());
        assertNull(startNext());
        assertEquals(0, new File(Environment.getExternalStoragePublicDirectory("DCIM"), "daka/record").list().length);

        camera.binding.imgCamera.performClick();
        assertEquals(View.VISIBLE, camera.binding.gRecodingGroup.getVisibility());
        Thread.sleep(1200);
        camera.binding.tvRecordingPause.performClick();
        assertEquals("继续", camera.binding.tvRecordingPause.getText().toString());
        long cpu = recordingCpu();
        Thread.sleep(600);
        assertTrue(recordingCpu() - cpu < 200_000_000L); // paused, the loop waits rather than spins
        camera.binding.tvRecordingPause.performClick();
        // Waits up to 50 rounds of 100 ms sleep and pump for the timer to show 00:02, the length
        // asserted before stopping.
        for (int i = 0; i < 50 && !"00:02".equals(camera.binding.tvRecordingTime.getText().toString()); i++) {
            Thread.sleep(100);
            pump(100);
        }
        assertEquals("00:02", camera.binding.tvRecordingTime.getText().toString());
        camera.binding.imgStopRecord.performClick();
        // Real time for the recorder to finish writing the file before the review opens.
        Thread.sleep(2500);
        settle();
        RecordAfterActivity after = (RecordAfterActivity) startNext();
        assertTrue(after.getPath().endsWith(".mp4"));
        assertTrue(new File(after.getPath()).length() > 0);
        pump(1200);
        VideoView video = after.findViewById(R.id.video_view);
        assertEquals(View.VISIBLE, video.getVisibility());
        video.performClick(); // plays
        SeekBar bar = after.findViewById(R.id.seek_bar);
        // Dragging the bar to half its width seeks the video, and the playback position must equal
        // the bar's progress.
        swipe(bar, 0, bar.getWidth() / 2f);
        assertTrue(bar.getProgress() > 0);
        assertEquals(bar.getProgress(), video.getCurrentPosition());
        after.findViewById(R.id.tv_operation_share).performClick();
        assertShared("video/mp4");
        after.findViewById(R.id.tv_operation_save).performClick();
        assertEquals("保存成功", fragment(after, SaveSuccessDialog.class).getTitle());
    }

    @Test
    public void puzzleShotsFormatUndoClearAndSave() throws Exception {
        toCamera(true);
        RecordedActivity camera = asMember();
        // One swipe to the left selects the puzzle mode.
        mode(camera, 1);
        assertEquals(View.VISIBLE, camera.binding.clMoreImage.getVisibility());
        camera.binding.puzzleFormat.performClick();
        pump(200);
        android.widget.RadioGroup columns = null;
        // two per row, four at most
        for (Fragment f : camera.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().findViewById(R.id.rg_columns) != null) {
                ((android.widget.RadioGroup) f.getView().findViewById(R.id.rg_columns)).getChildAt(0).performClick();
                ((android.widget.RadioGroup) f.getView().findViewById(R.id.rg_max_num)).getChildAt(0).performClick();
                columns = f.getView().findViewById(R.id.rg_columns);
            }
        }
        assertNotNull(columns);
        int[] area = new int[2];
        int[] preview = new int[2];
        camera.binding.tmvWatermark.findViewById(R.id.twm_watermark).getLocationOnScreen(area);
        camera.binding.cameraView.getLocationOnScreen(preview);
        assertArrayEquals(preview, area); // the watermark's place on the preview is its place on the photo
        int top = camera.binding.tmvWatermark.getTopDistance();
        for (float scale : new float[] {50f, 100f}) { // half size and back: the place is the first one again
            TemplateWatermark watermark = new TemplateWatermark(camera.binding.tmvWatermark.getWatermarkId());
            watermark.setScale(scale);
            EventBus.getDefault().post(watermark);
            pump(200);
        }
        assertEquals(top, camera.binding.tmvWatermark.getTopDistance());
        Bitmap mark = camera.binding.tmvWatermark.getWatermarkBitmap();
        int left = camera.binding.tmvWatermark.getLeftDistance();
        // Five shots against a limit of four: the fifth is refused with a toast and the list stays
        // at 4.
        for (int i = 0; i < 5; i++) {
            camera.binding.imgCamera.performClick();
            settle();
        }
        assertEquals("连拍拼图已满", ShadowToast.getTextOfLatestToast());
        assertEquals(4, camera.getBitmaps().size());
        assertEquals("已拍：4", camera.binding.tvMoreImageCount.getText().toString());
        // The shadow bitmap's description records its drawing calls, so the watermark's drawn
        // place and size show in it; they must match the overlay's left and top distances and the
        // watermark bitmap's size.
        String shot = shadowOf(camera.getBitmaps().get(0)).getDescription();
        assertTrue(shot, shot.contains(" at (" + (float) left + "," + (float) top + ") with height=" + (float) mark.getHeight()
                + " and width=" + (float) mark.getWidth()));

        camera.binding.tvBackStep.performClick();
        // Undo asks for confirmation and drops one shot, leaving 3.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(3, camera.getBitmaps().size());
        int w = camera.getBitmaps().get(0).getWidth();
        int h = camera.getBitmaps().get(0).getHeight();
        File folder = new File(Environment.getExternalStoragePublicDirectory("DCIM"), "daka");
        assertTrue(folder.createNewFile()); // a file where the folder goes: the save cannot be written
        camera.binding.tvMoreImageSave.performClick();
        settle();
        // The failed save keeps the shots for another try.
        assertNotEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(3, camera.getBitmaps().size());
        assertTrue(folder.delete());
        camera.binding.tvMoreImageSave.performClick();
        settle();
        // A successful save empties the list and writes one daka_pintu_ file in DCIM/daka.
        assertEquals(0, camera.getBitmaps().size());
        File[] saved = folder.listFiles((dir, name) -> name.startsWith("daka_pintu_"));
        assertEquals(1, saved.length);
        BitmapFactory.Options size = new BitmapFactory.Options();
        BitmapFactory.decodeFile(saved[0].getPath(), size);
        // With two per row, three shots fill two rows, so the image is 2w wide and 2h high:
        // 720x960 shots give 1440x1920.
        assertEquals(2 * w, size.outWidth);
        assertEquals(2 * h, size.outHeight);

        camera.binding.imgCamera.performClick();
        settle();
        // Cancel asks for confirmation, and confirming clears the shot taken after the save.
        camera.binding.tvMoreImageCancel.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(0, camera.getBitmaps().size());
    }
}
