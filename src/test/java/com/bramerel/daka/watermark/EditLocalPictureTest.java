/*
 * Checks that a picture handed to EditLocalPictureActivity as a file Uri is shown with the
 * watermark lying on it. It is then saved as one new IMG_ file under DCIM/daka, and the
 * save-success dialog survives the screen being re-created. The activity is started by hand the
 * way the camera's gallery result starts it, with the camera screen as the intent's context.
 */
package com.bramerel.daka.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;

import com.bramerel.daka.R;
import com.bramerel.daka.dialog.SaveSuccessDialog;
import com.bramerel.daka.ui.camera.RecordedActivity;
import com.bramerel.daka.ui.editimage.EditLocalPictureActivity;
import com.bramerel.daka.widget.TemplateView;
import com.bramerel.daka.widget.WatermarkImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** A picture picked in the gallery gets the watermark and is saved as a new picture. */
public class EditLocalPictureTest extends WatermarkScreen {

    @Test
    public void galleryPictureIsWatermarkedAndSaved() throws Exception {
        RecordedActivity camera = toCamera(true);
        File picture = new File(app.getCacheDir(), "picked.png");
        // A solid 600x400 landscape picture fills the frame's width but not its height, which
        // leaves bands above and below it.
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // as the camera's gallery result starts it (its gallery button first checks the storage
        // permission, which Robolectric's Environment cannot answer here)
        Bundle extras = new Bundle();
        // The Uri goes into the extras as a Parcelable under the key uri.
        extras.putParcelable("uri", Uri.fromFile(picture));
        ActivityController<EditLocalPictureActivity> controller = Robolectric.buildActivity(EditLocalPictureActivity.class,
                new Intent(camera, EditLocalPictureActivity.class).putExtras(extras)).setup();
        Activity edit = controller.get();
        pump(1500);
        assertNotNull(((ImageView) edit.findViewById(R.id.img_picture)).getDrawable());
        TemplateView watermark = edit.findViewById(R.id.tmv_watermark);
        assertTrue(watermark.getWatermark().isShown());
        // the landscape picture is drawn in a middle band of the frame; the watermark lies on it
        WatermarkImageView image = edit.findViewById(R.id.img_picture);
        // getPictureRect is relative to the image view, so it is shifted by the view's global
        // top-left before it is compared with the watermark's global rect.
        Rect drawn = image.getPictureRect(), frame = new Rect(), shown = new Rect();
        image.getGlobalVisibleRect(frame);
        drawn.offset(frame.left, frame.top);
        watermark.getWatermark().getGlobalVisibleRect(shown);
        // drawn being shorter than frame shows the letterboxing, and drawn containing shown puts
        // the watermark on the picture itself.
        assertTrue(shown + " in " + drawn, drawn.height() < frame.height() && drawn.contains(shown));

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "daka");
        edit.findViewById(R.id.tv_save).performClick();
        pump(500);
        // Only names starting with IMG_ count, and exactly one must be there, so the folder must
        // hold no earlier such file. listFiles returns null if the folder is missing, and
        // saved.length then throws.
        File[] saved = folder.listFiles((dir, name) -> name.startsWith("IMG_"));
        assertEquals(1, saved.length);
        // A saved file that decodes to a bitmap with a nonzero width is a readable image.
        assertTrue(BitmapFactory.decodeFile(saved[0].getPath()).getWidth() > 0);
        // a configuration change re-creates the screen with its "保存成功" dialog
        controller.recreate();
        // The dialog is looked for among the re-created activity's fragments, where the fragment
        // manager restores it.
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SaveSuccessDialog));
    }
}
