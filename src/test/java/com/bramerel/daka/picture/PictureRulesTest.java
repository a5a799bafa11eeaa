/*
 * Drives the pictures host through three rules, using helpers from PicturesBase. A non-member who
 * picks a VIP collage layout, or saves a written report, is sent to a screen whose class name
 * contains ".Vip", and nothing is written. A report picture whose move fails stays listed and on
 * disk until the target name is free again. The write-report screen keeps at most fifteen pictures
 * and shows its add tile again after a delete. addPictures hands a multi-picture picker result
 * straight back to the activity, and tap sends a raw touch pair where a click listener would not
 * be reached.
 */
package com.bramerel.daka.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.Constants;
import com.bramerel.daka.MainActivity;
import com.bramerel.daka.R;
import com.bramerel.daka.ui.editimage.ImageReportActivity;
import com.bramerel.daka.utils.PathUtils;

import java.io.File;

import org.junit.Test;

/** The VIP gates of the puzzle and report screens, a failed report move, the 15-picture limit. */
public class PictureRulesTest extends PicturesBase {

    @Test
    public void nonMemberIsSentToTheVipOfferForVipLayoutsAndTheReportSave() throws Exception {
        File report = new File(PathUtils.INSTANCE.getFilePath(app, "report/"));
        MainActivity main = openMain(false);
        main.findViewById(R.id.tv_puzzle).performClick();
        pump(300);
        RecyclerView formats = main.findViewById(R.id.puzzle_format_list);
        formats.getChildAt(8).performClick(); // the first VIP layout
        // getNextStartedActivity consumes the queued intent, so the later check after the report
        // save sees only the redirect caused by that save.
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getShortClassName().contains(".Vip"));

        main.findViewById(R.id.tv_report).performClick();
        pump(300);
        main.findViewById(R.id.tv_to_write_image).performClick();
        ImageReportActivity write = (ImageReportActivity) startNext();
        addPictures(write, 1);
        write.findViewById(R.id.tv_save).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getShortClassName().contains(".Vip"));
        // The report folder stays empty, so the redirect happened instead of the save rather than
        // after it.
        assertEquals(0, report.listFiles().length);
    }

    @Test
    public void reportPictureWhoseMoveFailsStaysListedAndKept() throws Exception {
        // The picture is written before openMain so the host lists it when it first loads.
        File stay = picture(new File(PathUtils.INSTANCE.getFilePath(app, "report/"), "r.jpg"));
        new File(Constants.getPath("r.jpg", "taken")).createNewFile(); // a folder holds the name
        MainActivity main = openMain(false);
        RecyclerView list = main.findViewById(R.id.report_image_list);
        list.getChildAt(0).performClick();
        main.findViewById(R.id.tv_save).performClick();
        assertTrue(stay.exists());
        // The failed move leaves the row in the adapter, so the user can retry.
        assertEquals(1, list.getAdapter().getItemCount());
        new File(Constants.getPath("r.jpg", "taken")).delete();
        new File(Constants.getPath("", "r.jpg")).delete(); // the name is free again
        // The same row is selected and saved again; with the name free the move succeeds and the
        // host falls back to its empty view with the write-report entry.
        list.getChildAt(0).performClick();
        main.findViewById(R.id.tv_save).performClick();
        assertEquals("暂无汇报图片 | 写汇报 |", texts(main.findViewById(R.id.fl_container)));
    }

    @Test
    public void atMostFifteenReportPicturesAndOneCanBeReplacedOrDeleted() throws Exception {
        MainActivity main = openMain(false);
        main.findViewById(R.id.tv_to_write_image).performClick();
        ImageReportActivity write = (ImageReportActivity) startNext();
        LinearLayout images = write.findViewById(R.id.ll_img_list);
        // Sixteen are offered at once, and the screen keeps only fifteen and hides the add tile at
        // that cap.
        addPictures(write, 16);
        assertEquals(15, images.getChildCount());
        assertEquals(View.GONE, write.findViewById(R.id.ll_add_img).getVisibility());

        tap(images.getChildAt(0));
        // The popup shown by the first tap is held here and used again after the second tap.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_alter).performClick();
        Intent pick = shadowOf(app).getNextStartedActivity();
        // A single-picture result in replace mode swaps the tapped picture, so the count stays at
        // the cap.
        shadowOf(write).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked("2_2")));
        assertEquals(15, images.getChildCount());
        tap(images.getChildAt(1));
        popup.getContentView().findViewById(R.id.tv_delete).performClick();
        assertEquals(14, images.getChildCount());
        // Dropping below fifteen brings the add tile back.
        assertEquals(View.VISIBLE, write.findViewById(R.id.ll_add_img).getVisibility());
    }


    /** Picks count pictures in the album at once, as the system picker answers. */
    private void addPictures(ImageReportActivity write, int count) throws Exception {
        // Access is granted first so the add tap opens the picker rather than the dialog that asks
        // for all-files access.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        write.findViewById(R.id.ll_add_img).performClick();
        Intent pick = shadowOf(app).getNextStartedActivity();
        // The first item uses theme 2_1, and item i uses (2 + i % 8)_1: i = 1 gives 3_1, i = 7
        // gives 9_1 and i = 8 wraps back to 2_1. count items are built in all.
        ClipData clip = ClipData.newRawUri("", picked("2_1"));
        for (int i = 1; i < count; i++) {
            clip.addItem(new ClipData.Item(picked((2 + i % 8) + "_1")));
        }
        // The data URI carries the first picture and the ClipData carries all of them, the shape a
        // multi-select picker returns.
        Intent data = new Intent().setData(clip.getItemAt(0).getUri());
        data.setClipData(clip);
        shadowOf(write).receiveResult(pick, Activity.RESULT_OK, data);
        // Lets the screen decode the pictures and add their views before the caller counts them.
        pump(100);
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Both events share one timestamp and hit (5, 5) inside the view, so the view's touch
        // handling sees a full tap, which performClick would bypass.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
    }
}
