package com.bramerel.daka;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import com.bramerel.daka.ui.camera.RecordedActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (see README), not a test: starts the server replacement, launches the app as
 * the launcher intent does, agrees to the start dialog, follows the screens the app opens, prints
 * what each shows and writes a screenshot of each under target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        startServer();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bramerel.daka");
        Activity activity = Robolectric.buildActivity(HomeSplashActivity.class, launch).setup().get();
        show(activity, null);
        pump(1500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            show(activity, dialog);
            dialog.findViewById(R.id.tv_agree).performClick();
        }
        // Follows the screens the app opens; on the VIP offer the user leaves with back (twice: the
        // first back shows the retention offer), which leads on to the camera screen.
        for (int step = 0; step < 20 && !(activity instanceof RecordedActivity); step++) {
            pump(1000);
            Activity next = startNext();
            if (next != null) {
                activity = next;
                show(activity, null);
            } else if (activity.getClass().getSimpleName().startsWith("Vip")) {
                activity.onBackPressed();
            }
        }
        pump(2000);
        show(activity, null);
    }

    private static int shot;

    private static void show(Activity activity, Dialog dialog) throws Exception {
        View view = dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        String name = (++shot) + "-" + activity.getClass().getSimpleName() + (dialog != null ? "-dialog" : "");
        System.out.println("== " + name + ": " + texts(view));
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
