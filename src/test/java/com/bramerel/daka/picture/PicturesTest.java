/*
 * Covers the pictures host from end to end. Pictures grouped by day open in a preview that shares
 * a video with its video MIME type and saves it into the public folder. A VIP collage layout
 * receives two picked pictures and saves one joined picture, both to the "all/" folder and to the
 * media store. Report pictures are moved out or deleted, and then a report with an edited title
 * and one picture is written. Each test writes its files before openMain so the host lists them
 * when it starts.
 */
package com.bramerel.daka.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.daka.Constants;
import com.bramerel.daka.MainActivity;
import com.bramerel.daka.R;
import com.bramerel.daka.ui.editimage.ImageReportActivity;
import com.bramerel.daka.ui.editimage.ReportAdapter;
import com.bramerel.daka.ui.picture.PicturePreviewActivity;
import com.bramerel.daka.ui.puzzle.PuzzleActivity;
import com.bramerel.daka.utils.PathUtils;
import com.bramerel.daka.widget.puzzle.PuzzleView;
import com.bramerel.daka.widget.puzzle.layout.straight.NumberStraightLayout;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Pictures list and preview, puzzle and report pictures, each from the pictures host. */
public class PicturesTest extends PicturesBase {

    @Test
    public void picturesByDayOpenInPreviewAndAVideoIsSavedAndSharedAsVideo() throws Exception {
        File all = new File(PathUtils.INSTANCE.getFilePath(app, "all/"));
        File photo = picture(new File(all, "photo.jpg"));
        File video = new File(all, "clip.mp4");
        // A few header bytes are enough to give the file content, and its length is compared after
        // the save.
        Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        File[] listed = all.listFiles(); // the newer day is the one the folder lists last
        // The second stamp is 10_000_000_000 ms, about 115 days, later, so the two files fall on
        // different days and listed[1] is the newer one.
        listed[0].setLastModified(1_700_000_000_000L);
        listed[1].setLastModified(1_710_000_000_000L);
        MainActivity main = openMain(false);
        main.findViewById(R.id.tv_picture).performClick();
        pump(300);

        RecyclerView groups = main.findViewById(R.id.picture_group);
        // The text of the groups is the failure message. The first header must be the newer day,
        // and there must be exactly two day groups.
        assertTrue(texts(groups), texts(groups).startsWith(day(listed[1])) && groups.getAdapter().getItemCount() == 2);
        open(groups, video);
        Activity preview = startNext();
        assertTrue(preview instanceof PicturePreviewActivity);
        preview.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The chooser wraps the share intent in EXTRA_INTENT, and that inner intent must carry the
        // video type.
        assertEquals("video/mp4", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        preview.findViewById(R.id.save).performClick();
        // The copy in the public folder has the same length as the source.
        assertTrue(new File(Constants.getPath("", "clip.mp4")).length() == video.length());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(preview.isFinishing());

        // The capture is set up after the video save, so only the photo's save can fill the
        // buffer.
        ByteArrayOutputStream gallery = galleryWithoutPaths();
        open(groups, photo);
        startNext().findViewById(R.id.save).performClick();
        // Two toasts in total, one for each save.
        assertTrue(gallery.size() > 0 && ShadowToast.shownToastCount() == 2);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.back).performClick();
        assertTrue(main.isFinishing());
    }

    private static String day(File file) {
        // The format must match the group headers, and it uses the default time zone, the same one
        // the host formats with.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(file.lastModified());
    }

    /** Taps the first picture of the file's day. */
    private static void open(RecyclerView groups, File file) {
        for (int i = 0; i < groups.getChildCount(); i++) {
            // A row matches only when its whole text is the day header; the first picture in its
            // inner list is then clicked.
            if (texts(groups.getChildAt(i)).equals(day(file) + " |")) {
                ((RecyclerView) groups.getChildAt(i).findViewById(R.id.picture_list)).getChildAt(0).performClick();
            }
        }
    }

    @Test
    public void tappedLayoutReachesThePuzzleWhichSavesOneJoinedPicture() throws Exception {
        // The picked files live in the app's external files under "picked".
        File dir = app.getExternalFilesDir("picked");
        MainActivity main = openMain(true);
        main.findViewById(R.id.tv_puzzle).performClick();
        pump(300);
        RecyclerView formats = main.findViewById(R.id.puzzle_format_list);
        // Position 9 may be off screen; scrolling first gives it a bound view holder, since
        // findViewHolderForAdapterPosition returns null for unbound positions.
        formats.scrollToPosition(9);
        pump(100);
        formats.findViewHolderForAdapterPosition(9).itemView.performClick(); // two pictures, theme 3
        Activity puzzle = startNext();
        assertTrue(puzzle instanceof PuzzleActivity);
        // The collage screen starts the picker as soon as it opens.
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), pick.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(PictureSelectorSupporterActivity.class, pick).setup().get();
        // Every permission the picker asks for must be one that the package declares.
        assertTrue(declared().containsAll(Arrays.asList(shadowOf(picker).getLastRequestedPermission().requestedPermissions)));
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String name : new String[] {"a.jpg", "b.jpg"}) {
            LocalMedia media = LocalMedia.create();
            media.setRealPath(picture(new File(dir, name)).getPath());
            picked.add(media);
        }
        // The picker's result listener is called directly with two LocalMedia, which skips the
        // picker's own UI.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        pump(300);
        PuzzleView view = puzzle.findViewById(R.id.puzzle_view);
        assertEquals(3, ((NumberStraightLayout) view.getPuzzleLayout()).getTheme());
        // The layout list of the collage screen shows four choices.
        assertEquals(4, ((RecyclerView) puzzle.findViewById(R.id.puzzle_list)).getAdapter().getItemCount());

        ByteArrayOutputStream gallery = galleryWithoutPaths();
        puzzle.findViewById(R.id.save).performClick();
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(gallery.size() > 0);
        File[] saved = new File(PathUtils.INSTANCE.getFilePath(app, "all/")).listFiles();
        // Exactly one non-empty file starting with "puzzle_" is in "all/".
        assertTrue(saved.length == 1 && saved[0].getName().startsWith("puzzle_") && saved[0].length() > 0);
    }

    @Test
    public void reportPicturesSavedOrDeletedAndAReportIsWritten() throws Exception {
        File report = new File(PathUtils.INSTANCE.getFilePath(app, "report/"));
        File first = picture(new File(report, "r1.jpg"));
        File second = picture(new File(report, "r2.jpg"));
        File[] listed = report.listFiles(); // the newest is the one the folder lists last
        // listed[1] is made 60 s newer, and the adapter shows the newest first, as the next checks
        // confirm.
        listed[1].setLastModified(listed[0].lastModified() + 60_000);
        MainActivity main = openMain(true);
        RecyclerView list = main.findViewById(R.id.report_image_list);
        assertEquals(2, list.getAdapter().getItemCount());
        File chosen = ((ReportAdapter) list.getAdapter()).getFileList().get(0);
        assertEquals(listed[1], chosen);
        list.getChildAt(0).performClick();
        main.findViewById(R.id.tv_save).performClick();
        // The save moves the file: the report copy is gone and a file with the same name is in the
        // public folder.
        assertTrue(!chosen.exists() && new File(Constants.getPath("", chosen.getName())).exists());
        assertEquals(1, list.getAdapter().getItemCount());
        // Lets the list rebind after the removal before the remaining row is selected.
        pump(100);
        list.getChildAt(0).performClick();
        main.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // One picture was moved and the other deleted, so neither remains in the report folder.
        assertTrue(!first.exists() && !second.exists() && list.getAdapter().getItemCount() == 0);
        assertEquals("暂无汇报图片 | 写汇报 |", texts(main.findViewById(R.id.fl_container)));

        main.findViewById(R.id.tv_to_write_image).performClick();
        ImageReportActivity write = (ImageReportActivity) startNext();
        for (String title : new String[] {"", "本周巡检"}) { // an emptied title stays shown and editable
            write.findViewById(R.id.img_edit).performClick();
            Dialog info = ShadowDialog.getLatestDialog();
            info.findViewById(R.id.tv_title).performClick();
            pump(100);
            // The title editor is a dialog fragment found by its tag, and its view is used only
            // after the pump let it attach.
            DialogFragment edit = (DialogFragment) write.getSupportFragmentManager().findFragmentByTag("TemplateEditAttrDialog");
            ((EditText) edit.requireView().findViewById(R.id.content_value)).setText(title);
            edit.requireView().findViewById(R.id.confirm).performClick();
            // Confirming the info dialog applies the edited title to the screen.
            info.findViewById(R.id.tv_confirm).performClick();
            pump(100);
        }
        // After the empty round and then the real one, the header shows the second title.
        assertEquals("本周巡检", ((android.widget.TextView) write.findViewById(R.id.tv_title)).getText().toString());

        // all-files access not given yet: its settings list only the apps that declare it
        write.findViewById(R.id.ll_add_img).performClick();
        // Confirming the explanation dialog opens the system page for all-files access.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(declared().contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE));
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // With access granted, the same tap opens the picker instead.
        write.findViewById(R.id.ll_add_img).performClick();
        Intent pick = shadowOf(app).getNextStartedActivity();
        shadowOf(write).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked("3_1")));
        pump(100);
        assertEquals(1, ((LinearLayout) write.findViewById(R.id.ll_img_list)).getChildCount());
        write.findViewById(R.id.tv_save).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The save writes exactly one file into the report folder, which the earlier steps left
        // empty.
        assertEquals(1, report.listFiles().length);
        write.findViewById(R.id.img_back).performClick();
        assertTrue(write.isFinishing());
    }
}
