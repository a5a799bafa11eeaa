/*
 * Shared setup for the picture tests, built on CameraScreen. openMain reaches the pictures host
 * from the camera, as a member when asked, by tapping the mode wheel two items right of its
 * centre. The other helpers supply test data: the permission list from the package info, a media
 * store whose first inserted picture is captured in memory, resource URIs that the test runtime
 * can decode as album picks, and small JPEG files written to disk.
 */
package com.bramerel.daka.picture;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.bramerel.daka.MainActivity;
import com.bramerel.daka.MyApplication;
import com.bramerel.daka.R;
import com.bramerel.daka.camera.CameraScreen;
import com.bramerel.daka.ui.camera.RecordedActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowContentResolver;

/** Starts the app as the launcher does to the camera screen, whose mode wheel's 报告 opens the pictures host. */
abstract class PicturesBase extends CameraScreen {

    protected MainActivity openMain(boolean member) throws Exception {
        RecordedActivity camera = toCamera(false);
        if (member) {
            camera = asMember();
        }
        // Checks that the membership state matches the request, so a later VIP gate is tested in
        // the state the caller meant.
        assertEquals(member, MyApplication.getUserInfo().isVip());
        View wheel = camera.binding.mwvWheelView; // a tap on 报告, two items right of 拍照
        // The tap lands at half the wheel width plus two item widths. For example, a 1080 px wheel
        // with 100 px items gives 540 + 200 = 740.
        float x = wheel.getWidth() / 2f + 2 * camera.getResources().getDimension(R.dimen.wheel_item_width);
        // The same start and end x make the swipe a tap on that item.
        swipe(wheel, x, x);
        MainActivity main = (MainActivity) startNext();
        // Gives the host time to load its first tab before the caller inspects it.
        pump(300);
        return main;
    }

    /** The permissions the app declares: a device grants it no others and lists it only for these. */
    protected List<String> declared() throws Exception {
        return Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    /** A media store that takes a test's first picture but gives no file path for it; returns what it took. */
    protected ByteArrayOutputStream galleryWithoutPaths() {
        // The media authority is registered with no provider, and the output stream for row
        // ".../1" of the external images URI is captured. Bytes the app writes for its first
        // inserted picture therefore end up in the returned buffer.
        ShadowContentResolver.registerProviderInternal("media", null);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        return gallery;
    }

    /**
     * A picture as the album picker hands it over. Robolectric has no image decoder for file and
     * content URIs (outside NATIVE graphics), so the pictures are the app's own collage previews.
     */
    protected static Uri picked(String theme) {
        // For example, theme "2_1" names the drawable ic_puzzle_theme_2_1.
        return Uri.parse("android.resource://com.bramerel.daka/drawable/ic_puzzle_theme_" + theme);
    }

    /** Writes a small JPEG picture. */
    protected static File picture(File file) throws Exception {
        // The parent folders are created so a path in a folder that does not exist yet can be
        // written.
        file.getParentFile().mkdirs();
        // A 40×30 red bitmap compressed at quality 90 gives a small but decodable JPEG.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
