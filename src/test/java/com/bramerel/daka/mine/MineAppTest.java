/*
 * Base class for the mine tests. It gets the app to the camera screen, then chains screens by
 * tapping a view and building whatever activity that tap asked to start. toCamera must run first,
 * because it starts the server that the other helpers and the sign-in rely on. open clears the
 * queue of started intents before each tap, so only intents from that tap count, while asked only
 * peeks at the queue.
 */
package com.bramerel.daka.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bramerel.daka.AppTest;
import com.bramerel.daka.R;
import com.bramerel.daka.ui.camera.RecordedActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The way into the mine screens as the app goes: launch, agree, splash and VIP offer, camera screen. */
public abstract class MineAppTest extends AppTest {

    /** Starts the app from its launcher intent and follows it to the camera screen. */
    protected Activity toCamera() throws Exception {
        // The server is started before the camera screen is launched, so it is already up while
        // that screen is being set up.
        startServer();
        return launch(RecordedActivity.class);
    }

    /** Taps the view and starts the screen it asked for; its controller, to drive it on. */
    protected static ActivityController<Activity> open(Activity from, int id) {
        // Without clearing, an intent left over from an earlier tap could be taken as this tap's
        // target.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        from.findViewById(id).performClick();
        // Lets click work posted to the main looper run before the queue is read.
        pump(300);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            // The failure names the view, e.g. "nothing started by tv_mine".
            throw new AssertionError("nothing started by " + from.getResources().getResourceEntryName(id));
        }
        try {
            // The class is loaded by the name in the intent's component. asSubclass throws
            // ClassCastException if it is not an Activity, and setup() takes it through create,
            // start and resume so its views are ready.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity((Class<Activity>) type, next).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The class name of the screen last asked for, without taking it off the queue; null if none. */
    protected static String asked() {
        // Peeking leaves the intent queued, so callers clear the queue first when a null answer
        // must mean that nothing was started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Signs in on LoginActivity by phone and the SMS code the server replacement sent. */
    protected void signInByPhone(Activity login, String phone) {
        ((EditText) login.findViewById(R.id.phone_value)).setText(phone);
        login.findViewById(R.id.verify_tip).performClick();
        // Waits for the code to be sent so that sentCode has something to return.
        pump(1000);
        ((EditText) login.findViewById(R.id.verify_value)).setText(server.sentCode(phone));
        // The agreement must be ticked before login_phone; otherwise the tap only shows the
        // agreement toast, as LoginTest checks.
        login.findViewById(R.id.protocol_check).performClick();
        login.findViewById(R.id.login_phone).performClick();
        pump(1500);
    }
}
