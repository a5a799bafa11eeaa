/*
 * Gives the Robolectric tests that start the app a shared harness. startServer runs an AppServer
 * and points Net.BASE_URL at it. launch drives the real start path from HomeSplashActivity to a
 * wanted screen by idling the main looper and starting each requested activity. clearProcessState
 * runs after every test; it stops the server and resets the statics a test would otherwise carry
 * into the next one. Subclasses see every screen and dialog on the way through the shown hook, and
 * also use the static helpers pump, startNext and texts.
 */
package com.bramerel.daka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramerel.daka.server.AppServer;
import com.bramerel.daka.ui.camera.RecordedActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Base of the tests that start the app. Robolectric makes a new MyApplication for every test but
 * keeps static state within its sandbox, and MyApplication refuses a second instance: the
 * process-wide statics are cleared after each test, as a new process would have them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected AppServer server;

    /** Starts the server replacement on a free port of this machine and points the app's setting at it. */
    protected AppServer startServer() throws Exception {
        server = new AppServer();
        com.bramerel.daka.net.Net.BASE_URL = "http://127.0.0.1:" + server.start(0) + "/";
        return server;
    }

    @After
    public void clearProcessState() throws Exception {
        // server is set only by startServer, so tests that never call it skip the stop.
        if (server != null) {
            server.stop();
        }
        // Reflection reaches these private statics, and a null receiver works because they are
        // static; a renamed field fails here with NoSuchFieldException.
        for (String name : new String[] {"mInstance", "userInfo", "userId"}) {
            Field field = MyApplication.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // Each net singleton's clear runs between tests, so the next test does not start from what
        // the previous one left in them.
        com.bramerel.daka.net.Net.get().clear();
        com.bramerel.daka.net.LoginNet.get().clear();
        com.bramerel.daka.net.ConfigNet.get().clear();
        // A new process has no FileProvider roots cached, no popup set-up, and no location fix or prefix yet.
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Field fix = com.bramerel.daka.utils.LocationUtils.class.getDeclaredField("currentLocation");
        fix.setAccessible(true);
        fix.set(null, null);
        Field popupApp = razerdp.basepopup.BasePopupSDK.class.getDeclaredField("mApplicationContext");
        popupApp.setAccessible(true);
        popupApp.set(null, null);
        com.bramerel.daka.utils.LocationUtils.currentPrefix = null;
        com.bramerel.daka.utils.LocationUtils.currentSuffix = null;
        // addressLevel and the companion's max try count go back to fixed values, so a test that
        // changed them does not alter the next.
        com.bramerel.daka.utils.LocationUtils.addressLevel = 7;
        com.bramerel.daka.utils.LocationUtils.Companion.setMaxTryCount(20);
    }

    /**
     * Launches the app from its launcher intent, agrees to the start dialog if it asks, and follows
     * the screens the app opens to the first of the given type. A VIP offer on the way is left with
     * back, as a user would (twice: the first back shows the retention offer); the camera screen
     * ends the way.
     */
    protected <T extends Activity> T launch(Class<T> until) throws Exception {
        // As the process start does before the application runs: the manifest's content providers.
        for (ProviderInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.bramerel.daka", PackageManager.GET_PROVIDERS).providers) {
            // Each provider listed in the manifest is built and created with its ProviderInfo;
            // Class.forName fails if a listed class is not on the test classpath.
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.bramerel.daka");
        // setup() runs create, start, postCreate, resume and visible, so the splash is fully shown
        // before the loop begins.
        Activity activity = Robolectric.buildActivity(HomeSplashActivity.class, start).setup().get();
        shown(activity, null);
        // At most 60 rounds of 500 ms each, about 30 s of looper time, before the assertion below
        // reports which screen was reached.
        for (int step = 0; step < 60 && !until.isInstance(activity); step++) {
            pump(500);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The agree button's presence is what identifies the start dialog; other dialogs are
            // left alone.
            if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.tv_agree) != null) {
                shown(activity, dialog);
                dialog.findViewById(R.id.tv_agree).performClick();
            }
            // A newly started activity is followed before the camera stop or the VIP back are
            // considered, so a screen that opens another moves on at once.
            Activity next = startNext();
            if (next != null) {
                shown(activity = next, null);
            } else if (activity instanceof RecordedActivity) {
                break;
            } else if (activity.getClass().getSimpleName().startsWith("Vip")) {
                activity.onBackPressed();
            }
        }
        if (!until.isInstance(activity)) {
            throw new AssertionError(until.getSimpleName() + " not reached: " + activity);
        }
        return until.cast(activity);
    }

    /** Called with each screen, and the start dialog, that launch reaches (StartApp prints them). */
    protected void shown(Activity activity, Dialog dialog) throws Exception {
    }

    /** Lets the main looper run for the given time, giving network threads a moment between steps. */
    public static void pump(long millis) {
        // Advances in 100 ms slices with 10 ms of real sleep each, so 500 gives five idles and
        // about 50 ms of wall time; a value not a multiple of 100 rounds up, so 250 runs three
        // slices.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored instead of swallowed, so a caller can still see
                // it.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Starts the activity that the last startActivity asked for, as the system would; null if none. */
    public static Activity startNext() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An intent without a component, such as a chooser or a settings action, gives null;
        // getNextStartedActivity has already taken it off the queue, so it is not seen again.
        if (next == null || next.getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The new activity goes through setup, so it is resumed and visible when returned.
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the visible text views under a view, in order. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        // Each text is followed by " | ", and trim drops only the last trailing space: two views
        // give "A | B |".
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view hides its whole subtree, since its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped and add no separator; buttons and edit texts count too, as they
        // extend TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
