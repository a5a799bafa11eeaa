package com.bramerel.daka.picture;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import com.bramerel.daka.AppTest;
import com.bramerel.daka.HomeSplashActivity;
import com.bramerel.daka.MainActivity;
import com.bramerel.daka.MyApplication;
import com.bramerel.daka.utils.SharePreferenceUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;

/** Starts the app as the launcher does (agreement given before) and opens the pictures host. */
abstract class PicturesBase extends AppTest {
    protected final Application app = RuntimeEnvironment.getApplication();

    /** Runs the splash until it routes on; its route is not followed here. */
    private void splash() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.bramerel.daka");
        Robolectric.buildActivity(HomeSplashActivity.class, launch).setup();
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            pump(200);
        }
        while (shadowOf(app).getNextStartedActivity() != null) {
            pump(100);
        }
    }

    protected MainActivity openMain(boolean member) throws Exception {
        startServer();
        SharePreferenceUtils.saveAppStart(app, true);
        splash();
        if (member) {
            server.markMember(MyApplication.getUserId_2());
            splash();
        }
        assertEquals(member, MyApplication.getUserInfo().isVip());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        pump(300);
        return main;
    }

    /** The user grants all-files access (on the device's shared storage, which a device has). */
    protected void allowAllFiles() {
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    /** Sets the all-files access as the user does on its settings screen. */
    protected void allFilesAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** The permissions the app declares: a device grants it no others and lists it only for these. */
    protected List<String> declared() throws Exception {
        return Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    /** A media store that takes a test's first picture but gives no file path for it; returns what it took. */
    protected ByteArrayOutputStream galleryWithoutPaths() {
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
        return Uri.parse("android.resource://com.bramerel.daka/drawable/ic_puzzle_theme_" + theme);
    }

    /** Writes a small JPEG picture. */
    protected static File picture(File file) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
