/*
 * Runs the AppTest walk with a shown hook that records every screen. Each call prints the window's
 * visible texts and draws its decor view into a PNG numbered in call order. Native graphics mode
 * makes the drawing real pixels, and the qualifier fixes a 360x780 dp screen.
 */
package com.bramerel.daka;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import com.bramerel.daka.ui.camera.RecordedActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README), not a test: starts the server replacement, launches the app as
 * the launcher intent does, agrees to the start dialog, follows the screens the app opens to the
 * camera (AppTest.launch), prints what each shows and writes a screenshot of each under target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        startServer();
        RecordedActivity camera = launch(RecordedActivity.class);
        // The extra two seconds let the camera screen finish starting before the last capture.
        pump(2000);
        shown(camera, null);
    }

    /**
     * Static, so the numbering runs across the whole run and orders the file names.
     */
    private static int shot;

    @Override
    protected void shown(Activity activity, Dialog dialog) throws Exception {
        View view = dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        String name = (++shot) + "-" + activity.getClass().getSimpleName() + (dialog != null ? "-dialog" : "");
        System.out.println("== " + name + ": " + texts(view));
        // A window not yet laid out has zero size, so 1080x1920 is used instead, since
        // createBitmap rejects a zero size.
        int width = view.getWidth() > 0 ? view.getWidth() : 1080;
        int height = view.getHeight() > 0 ? view.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
